package com.google.android.apps.youtube.app.player.autonav;

/** The player controls' toggle for playing the next video on its own (only named by the code). */
public final class AutonavToggleController {
}
