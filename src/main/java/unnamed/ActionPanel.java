package unnamed;

/** A panel that sends its actions through its current dispatcher (null while it has none). */
public class ActionPanel {
    public ActionDispatcher dispatcher;
}
