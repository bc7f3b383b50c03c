package unnamed;

/** Posted when the user switches to another identity. */
public final class IdentityChangedEvent {
}
