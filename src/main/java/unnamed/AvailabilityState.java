package unnamed;

/** How available something is, from fully available to blocked. */
public enum AvailabilityState {
    AVAILABLE,
    LIMITED,
    UNAVAILABLE
}
