package unnamed;

/** A placeholder for a Short not yet loaded (only named by the code). */
public final class ReelPlaceholder {
}
