package unnamed;

import android.util.Log;

/** Logs the app's named events to the system log under the tag "events". */
public class EventLogger {
    public void log(String event) {
        Log.i("events", event);
    }
}
