package unnamed;

/** A source that listeners register with; getTag names what it currently serves. */
public interface ListenerSource {
    void addListener(Listener listener);

    void removeListener(Listener listener);

    String getTag();
}
