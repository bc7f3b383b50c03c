package unnamed;

/**
 * Holds one ItemState fixed at construction. ItemsController.applyState unbinds it.
 */
public class StateHolder {
    private ItemState state;

    public StateHolder(ItemState itemState) {
        this.state = itemState;
    }

    public ItemState getState() {
        return this.state;
    }
}
