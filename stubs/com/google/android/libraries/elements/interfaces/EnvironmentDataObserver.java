// Stand-in for the UI-elements runtime's observer of environment data: counts the changes it is told of.
package com.google.android.libraries.elements.interfaces;

public class EnvironmentDataObserver {
    public int changes;

    public void environmentDataDidChange() {
        this.changes++;
    }
}
