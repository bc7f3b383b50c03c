package unnamed;

/** A view that hosts a node's items (only named by the code). */
public final class HostView {
}
