package com.google.android.libraries.youtube.metadataeditor.geo;

/** A place picked for a video or broadcast: its name and address. */
public final class Place {
    public final String name;
    public final String address;

    public Place(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
