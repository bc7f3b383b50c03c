/*
 * Gathers an id, a start index and an index through chained setters, then passes them in that
 * order to the PlaybackSpec constructor on build.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.PlaybackSpec;

/** Builds a PlaybackSpec. */
public final class PlaybackSpecBuilder {
    private String id;
    private Integer startIndex;
    private Integer index;

    public PlaybackSpecBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public PlaybackSpecBuilder setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public PlaybackSpecBuilder setIndex(Integer index) {
        this.index = index;
        return this;
    }

    /**
     * Values never set reach the constructor as null, and each call builds a separate spec.
     */
    public PlaybackSpec build() {
        return new PlaybackSpec(this.id, this.startIndex, this.index);
    }
}
