package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.EnumMap;
import java.util.Map;

/** The time bar's markers of each kind (null for a kind never set). */
public class TimelineMarkerStore {
    public final Map<MarkerType, TimelineMarker[]> markers = new EnumMap<>(MarkerType.class);

    public TimelineMarker[] getMarkers(MarkerType type) {
        return this.markers.get(type);
    }
}
