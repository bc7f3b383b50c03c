package com.google.android.libraries.youtube.innertube.model.player;

/** A player response. */
public final class PlayerResponseModel {
}
