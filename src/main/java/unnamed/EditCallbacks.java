package unnamed;

/** Callbacks of an editor view. */
public interface EditCallbacks {
}
