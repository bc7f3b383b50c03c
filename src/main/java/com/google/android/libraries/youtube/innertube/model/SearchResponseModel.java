package com.google.android.libraries.youtube.innertube.model;

import unnamed.ElementModel;

/** A search response as the results read it: its contents and tracking params. */
public final class SearchResponseModel {
    private final ElementModel contents;
    private final byte[] trackingParams;

    public SearchResponseModel(ElementModel contents, byte[] trackingParams) {
        this.contents = contents;
        this.trackingParams = trackingParams;
    }

    public ElementModel getContents() {
        return this.contents;
    }

    public byte[] getTrackingParams() {
        return this.trackingParams;
    }
}
