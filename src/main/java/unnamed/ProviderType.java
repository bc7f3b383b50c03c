package unnamed;

/** The kind of provider a ValueTracker serves. */
public final class ProviderType {
}
