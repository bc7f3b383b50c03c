package unnamed;

/** The data of an event a reporter works on (only named by the code). */
public final class EventData {
}
