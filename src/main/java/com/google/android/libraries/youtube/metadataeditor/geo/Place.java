package com.google.android.libraries.youtube.metadataeditor.geo;

/** A place picked for a video or broadcast: its name (a) and address (b). */
public final class Place {
    public final String a;
    public final String b;

    public Place(String name, String address) {
        this.a = name;
        this.b = address;
    }
}
