package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

/** Snackbars of the Shorts player: whether one may show now. */
public final class ReelSnackbarController {
    public boolean mayShow;
}
