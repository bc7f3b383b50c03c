package unnamed;

/** The pool of element views that renderers draw from (only named by the code). */
public final class ElementPool {
}
