package com.google.android.libraries.youtube.player.model;

import java.util.List;

import unnamed.DescriptorBuilder;
import unnamed.PlaybackContext;
import unnamed.PlaybackTarget;
import unnamed.StartRequest;

/** What to play: the videos, the one to start with, where, and how (autoplay, muted, the ad shown). */
public final class PlaybackStartDescriptor {
    public final List videoIds;
    public final int index;
    public final int startMillis;
    public final int endMillis;
    public boolean autoplay;
    public boolean muted;
    public String adId;
    /** Where the playback goes (null: not known). */
    public PlaybackTarget target;
    /** The playlist the videos come from (null: none). */
    public String playlistId;

    public PlaybackStartDescriptor(List videoIds, int index, int startMillis, int endMillis) {
        this.videoIds = videoIds;
        this.index = index;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public final String videoId() {
        return (String) this.videoIds.get(this.index);
    }

    public final DescriptorBuilder edit() {
        return new DescriptorBuilder(this);
    }

    public final void setAdId(String adId) {
        this.adId = adId;
    }

    public final StartRequest toRequest(PlaybackContext context) {
        return new StartRequest(this, context);
    }

    /** The video to start with; null when there is none. */
    public final String getVideoId() {
        return this.index < this.videoIds.size() ? (String) this.videoIds.get(this.index) : null;
    }

    public final String getPlaylistId() {
        return this.playlistId;
    }
}
