// Stands in for the elements library's store snapshot: the store's entries as they were when it was taken.
package com.google.android.libraries.elements.interfaces;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Snapshot {
    public final Map<String, Object> entries;

    public Snapshot(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
    }
}
