package unnamed;

/** Timeline state (only named here). */
public class TimelineState {
}
