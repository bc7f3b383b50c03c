package unnamed;

/** Posted when the app comes to the foreground. */
public final class ForegroundEvent {
}
