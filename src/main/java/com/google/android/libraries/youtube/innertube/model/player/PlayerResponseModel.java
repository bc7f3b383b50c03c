package com.google.android.libraries.youtube.innertube.model.player;

/** A video's player response: J its description. */
public class PlayerResponseModel {
    private final String description;

    public PlayerResponseModel(String description) {
        this.description = description;
    }

    public String J() {
        return this.description;
    }
}
