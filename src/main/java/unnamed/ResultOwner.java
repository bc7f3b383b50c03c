package unnamed;

/** Owns a result (only named by the code). */
public final class ResultOwner {
}
