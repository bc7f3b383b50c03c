/*
 * Wraps one ItemState, fixed at construction and read through getState.
 */
package unnamed;

public class ItemStateHolder {
    private ItemState state;

    public ItemStateHolder(ItemState itemState) {
        this.state = itemState;
    }

    public ItemState getState() {
        return this.state;
    }
}
