package unnamed;

/** Makes the intents a dispatcher sends (only named here). */
public class DispatcherIntentFactory {
}
