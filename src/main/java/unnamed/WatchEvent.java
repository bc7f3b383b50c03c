package unnamed;

/** Posted once the main process has started the app. */
public final class WatchEvent {
}
