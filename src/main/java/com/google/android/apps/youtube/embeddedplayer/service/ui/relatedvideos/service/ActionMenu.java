package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.view.Menu;
import android.view.MenuItem;

/** The player's action menu: checks or unchecks an item by id, when the menu has it. */
public final class ActionMenu {
    private final Menu menu;

    public ActionMenu(Menu menu) {
        this.menu = menu;
    }

    public final void setActionChecked(int id, Boolean checked) {
        MenuItem item = this.menu.findItem(id);
        if (item != null) {
            item.setChecked(checked);
        }
    }
}
