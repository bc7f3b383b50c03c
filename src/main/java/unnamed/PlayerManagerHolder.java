package unnamed;

/** A fragment's holder of its player manager (only named by the code). */
public final class PlayerManagerHolder {
}
