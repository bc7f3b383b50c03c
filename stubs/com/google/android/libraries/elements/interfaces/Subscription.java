// Stand-in for the UI-elements library's subscription handle: cancel ends it.
package com.google.android.libraries.elements.interfaces;

public class Subscription {
    public boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}
