package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Hears that the item at a position was chosen. */
public interface ItemSelectionListener {
    void onItemSelected(int position);
}
