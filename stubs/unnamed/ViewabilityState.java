// Stand-in for the ad measurement SDK's viewability state (not rebuilt): the last visibility, the events recorded and how many were sent on.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewabilityState {
    public boolean stale = true;
    public long lastUpdateMs;
    public float visibility;
    public boolean viewable;
    public final List<MeasurementEvent> events = new CopyOnWriteArrayList<>();
    public int dispatched;

    public void recordEvent(MeasurementEvent event) {
        this.events.add(event);
    }

    public void dispatch() {
        this.dispatched = this.events.size();
    }
}
