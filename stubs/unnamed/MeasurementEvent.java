// Stand-in for the ad measurement SDK's measurement events (not rebuilt).
package unnamed;

public enum MeasurementEvent {
    VISIBILITY_CHANGE_EVENT
}
