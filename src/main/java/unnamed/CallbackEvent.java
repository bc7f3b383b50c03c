package unnamed;

/** An event passed to a callback (only named by the code). */
public final class CallbackEvent {
}
