/*
 * Holds a snapshot of an ItemsController's list, attached flag, bound state and observer on top of
 * the base controller state; pending is always false.
 */
package unnamed;

final class SavedState
extends ControllerState {
    public final ItemList items;
    public final boolean pending;
    public final boolean active;
    public final ItemState current;
    public final ItemObserver listener;

    public SavedState(ControllerState controllerState, ItemList itemList, boolean active, ItemState itemState, ItemObserver itemObserver) {
        super(controllerState);
        this.items = itemList;
        this.pending = false;
        this.active = active;
        this.current = itemState;
        this.listener = itemObserver;
    }
}
