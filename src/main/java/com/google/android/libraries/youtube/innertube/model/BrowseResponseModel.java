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

    public List getTabs() {
        return this.response.tabs;
    }

    public List getSections() {
        return this.response.sections;
    }

    /** Whether the response has no sections to show. */
    public boolean isEmpty() {
        return this.response.sections.isEmpty();
    }

    public boolean isErrorResponse() {
        return this.response.error;
    }
}
