/*
 * Collects a key, an index and a value through chained setters that each return this builder, then
 * copies them into a new PaneEntry on build.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.PaneEntry;

/** Builds a PaneEntry. */
public final class PaneEntryBuilder {
    private String key;
    private Integer index;
    private Integer value;

    public PaneEntryBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public PaneEntryBuilder setIndex(Integer index) {
        this.index = index;
        return this;
    }

    public PaneEntryBuilder setValue(Integer value) {
        this.value = value;
        return this;
    }

    /**
     * Each call makes a fresh entry from the current values, and fields never set stay null.
     */
    public PaneEntry build() {
        PaneEntry entry = new PaneEntry();
        entry.key = this.key;
        entry.index = this.index;
        entry.value = this.value;
        return entry;
    }
}
