package unnamed;

/** The app's store of region dialog states (only named by the code). */
public final class DustBovineStates {
}
