package unnamed;

/** Gets the events of the app's event bus. */
public interface BusListener {
    void onEvent(Object event);
}
