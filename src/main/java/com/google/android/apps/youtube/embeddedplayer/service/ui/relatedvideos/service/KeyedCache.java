/*
 * Holds int-keyed entries in a SparseArray; clear empties them but leaves index and sequence
 * unchanged.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.util.SparseArray;

public final class KeyedCache {
    public final SparseArray entries = new SparseArray();
    public int index;
    public static int sequence = 1;

    public final void clear() {
        this.entries.clear();
    }
}
