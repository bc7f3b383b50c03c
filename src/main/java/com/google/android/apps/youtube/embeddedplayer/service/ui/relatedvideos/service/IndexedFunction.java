/*
 * Numbers items in the order a is called, pairing each one with a counter that starts at 0.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.util.Pair;

import unnamed.RelatedVideosProvider;
import unnamed.arfw;

/** Pairs each related video with its position, counting from 0. */
public final class IndexedFunction implements arfw {
    /**
     * Never reset, so reusing one instance on a second list continues the numbering.
     */
    private int next;

    public IndexedFunction(RelatedVideosProvider provider, int kind) {
    }

    @Override
    public final Object a(Object item) {
        return Pair.create(this.next++, item);
    }
}
