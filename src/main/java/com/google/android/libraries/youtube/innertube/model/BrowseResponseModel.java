package com.google.android.libraries.youtube.innertube.model;

import java.util.List;

import unnamed.BrowseResponse;

/** A browse response as the pages read it. */
public class BrowseResponseModel {
    public final BrowseResponse response;

    public BrowseResponseModel(BrowseResponse response) {
        this.response = response;
    }

    public byte[] getTrackingParams() {
        return this.response.trackingParams;
    }

    public List getShelves() {
        return this.response.shelves;
    }
}
