package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/** A list of overflow menu items, shown in a context. */
public final class OverflowMenuList {
    public Context context;
}
