package com.google.android.apps.youtube.app.watch.panel.ui.cinematics;

import android.content.Context;

import unnamed.MenuItemStore;

/** The cinematic lighting item of the watch page's settings menu. */
public final class WatchCinematicSettingsController {
    public final Context context;
    public final MenuItemStore store;

    public WatchCinematicSettingsController(Context context, MenuItemStore store) {
        this.context = context;
        this.store = store;
    }
}
