package unnamed;

/** The host context a view stub is inflated in (only named by the code). */
public final class ViewHostContext {
}
