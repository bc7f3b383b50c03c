package unnamed;

/** Schedules the player overlay's timed events (only named by the code). */
public final class EventScheduler {
}
