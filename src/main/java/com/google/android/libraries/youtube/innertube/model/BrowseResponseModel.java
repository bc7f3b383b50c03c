package com.google.android.libraries.youtube.innertube.model;

import java.util.List;

import unnamed.BrowseResponse;
import unnamed.ByteData;

/** A browse response as the UI reads it: the message, its tracking params and its shelves. */
public class BrowseResponseModel {
    public final BrowseResponse response;
    private final ByteData trackingParams;
    private final List shelves;

    public BrowseResponseModel(BrowseResponse response, ByteData trackingParams, List shelves) {
        this.response = response;
        this.trackingParams = trackingParams;
        this.shelves = shelves;
    }

    public ByteData getTrackingParams() {
        return this.trackingParams;
    }

    public List getShelves() {
        return this.shelves;
    }
}
