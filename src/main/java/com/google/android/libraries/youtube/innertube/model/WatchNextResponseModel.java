package com.google.android.libraries.youtube.innertube.model;

import unnamed.WatchNextResponse;

/** A watch-next response as the UI reads it. */
public final class WatchNextResponseModel {
    public final WatchNextResponse response;

    public WatchNextResponseModel() {
        this(WatchNextResponse.DEFAULT_INSTANCE);
    }

    public WatchNextResponseModel(WatchNextResponse response) {
        this.response = response;
    }
}
