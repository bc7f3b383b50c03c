package unnamed;

/** A plain player event. */
public final class Event {
}
