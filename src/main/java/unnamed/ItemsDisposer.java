/*
 * Releases the owner's bound item state: dispose unbinds currentState and clears it, so further
 * calls do nothing until another bind.
 */
package unnamed;

public final class ItemsDisposer
implements ItemsDisposable {
    public final ItemsController owner;

    public ItemsDisposer(ItemsController itemsController) {
        this.owner = itemsController;
    }

    @Override
    public final void dispose() {
        ItemsController itemsController = this.owner;
        if (itemsController.currentState == null) return;
        itemsController.unbindItem(itemsController.currentState);
        itemsController.currentState = null;
    }
}
