package unnamed;

/** Posted when the app goes to the background. */
public final class BackgroundEvent {
}
