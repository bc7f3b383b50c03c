package unnamed;

/** Receives values. */
public interface ValueSink {
    void handle(Object value);
}
