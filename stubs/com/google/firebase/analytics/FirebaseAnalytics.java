// Stand-in for Firebase Analytics: keeps the collection switch and records logged events instead of sending them.
package com.google.firebase.analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    public final Recorder a = new Recorder();
    private volatile boolean collectionEnabled = true;

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    /** The event recorder behind the facade. */
    public final class Recorder {
        public final List<String> events = new ArrayList<>();
        public final List<Bundle> params = new ArrayList<>();

        public synchronized void e(String origin, String name, Bundle params, boolean fromApp) {
            if (collectionEnabled) {
                this.events.add(name);
                this.params.add(params);
            }
        }
    }
}
