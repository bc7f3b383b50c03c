package com.google.android.libraries.youtube.player.features.iv;

/** Presents a creator's end screen over the player (only named by the code). */
public final class CreatorEndscreenOverlayPresenter {
}
