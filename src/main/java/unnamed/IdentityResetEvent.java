package unnamed;

/** Posted when the identity is reset (signed out). */
public final class IdentityResetEvent {
}
