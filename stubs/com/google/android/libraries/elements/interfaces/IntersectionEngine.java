// Stand-in for the UI-elements library's intersection engine: it keeps the prominence switch of each group.
package com.google.android.libraries.elements.interfaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IntersectionEngine {
    public final Map<String, Boolean> prominence = new ConcurrentHashMap<>();

    public void setEnableProminenceForGroup(String group, boolean enabled) {
        this.prominence.put(group, enabled);
    }
}
