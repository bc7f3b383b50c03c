package unnamed;

/** Maps of state updates. */
public final class StateMappers {
    /** The bar state an update carries: the update's state when it is an item state holder, else the update itself. */
    public static final arfw FILTER = update -> update instanceof ItemStateHolder ? ((ItemStateHolder) update).getState() : update;

    private StateMappers() {
    }
}
