// Stand-in for the UI-elements library's JavaScript controller: prewarming its executor is recorded.
package com.google.android.libraries.elements.interfaces;

public final class JSController {
    public volatile boolean prewarmed;

    public void prewarmExecutor() {
        this.prewarmed = true;
    }
}
