package unnamed;

/** Holds the lifecycle a player button follows (only named by the code). */
public final class LifecycleHolder {
}
