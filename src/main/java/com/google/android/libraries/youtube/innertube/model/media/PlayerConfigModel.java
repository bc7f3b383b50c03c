package com.google.android.libraries.youtube.innertube.model.media;

/** A player's config as the player reads it (the default: nothing set). */
public final class PlayerConfigModel {
    public static final PlayerConfigModel DEFAULT = new PlayerConfigModel();
}
