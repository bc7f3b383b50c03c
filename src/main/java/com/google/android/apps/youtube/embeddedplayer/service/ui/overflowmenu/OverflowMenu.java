package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/** The player's overflow menu and its two item lists, each shown in a context. */
public final class OverflowMenu {
    public Context context;
    public final OverflowMenuList primaryMenu = new OverflowMenuList();
    public final OverflowMenuList secondaryMenu = new OverflowMenuList();
}
