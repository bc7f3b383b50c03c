package com.google.android.libraries.youtube.player.features.overlay.controls;

/** The state of the player controls (only named here). */
public class ControlsState {
}
