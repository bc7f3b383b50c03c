package unnamed;

/** Makes the pending intents of a dispatcher (only named here). */
public class PendingIntentFactory {
}
