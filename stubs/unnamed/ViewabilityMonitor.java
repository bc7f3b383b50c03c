// Stand-in for the ad measurement SDK's viewability monitor of a video view (not rebuilt): the state it measures.
package unnamed;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

public final class ViewabilityMonitor extends VisibilityMonitor {
    public final ViewabilityState state = new ViewabilityState();

    /** A view counts as viewable while at least half of it shows. */
    public static void applyVisibility(ViewabilityState state, VisibilityChangeEventData data, MeasurementEvent event) {
        state.viewable = data.c >= 0.5f;
    }
}
