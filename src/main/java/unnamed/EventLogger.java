package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs the app's named events to the system log under the tag "events"; logged event messages are kept with their codes until uploaded. */
public class EventLogger {
    public final List events = new ArrayList();
    public final List codes = new ArrayList();

    public void log(String event) {
        Log.i("events", event);
    }

    public void logEvent(Object event, int code) {
        this.events.add(event);
        this.codes.add(code);
        Log.i("events", "event " + code);
    }
}
