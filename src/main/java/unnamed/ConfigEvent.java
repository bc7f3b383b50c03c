package unnamed;

/** A change of the app's hot configuration. */
public final class ConfigEvent {
}
