package unnamed;

/** A change of a downloading stream (only named here). */
public class StreamUpdate {
}
