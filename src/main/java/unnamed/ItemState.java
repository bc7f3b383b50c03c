package unnamed;

/** The state of one item of a node; target is the host view or item it is bound to, or null. */
public final class ItemState {
    public Object target;
}
