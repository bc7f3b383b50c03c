package com.google.android.libraries.youtube.player.model;

import java.util.List;

import unnamed.DescriptorBuilder;
import unnamed.LayoutHolder;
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
    /** How the start is served: 1 to 3 streamed, 4 and 5 from data already fetched; offline for a downloaded video. */
    public int startType = 1;
    public boolean offline;
    public Object trackingData;
    public Object trackingParams;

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

    public final int getStartType() {
        return this.startType;
    }

    public final boolean isOffline() {
        return this.offline;
    }

    public final Object getTrackingData() {
        return this.trackingData;
    }

    public final Object getTrackingParams() {
        return this.trackingParams;
    }

    /** The key of the start's cache entries: its video. */
    public final String getCacheKey(LayoutHolder holder) {
        return videoId();
    }
}
