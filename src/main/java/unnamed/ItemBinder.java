/*
 * Binds an item state either to a host view or to a plain item object.
 */
package unnamed;

public interface ItemBinder {
    public void bindHost(HostView hostView, ItemState itemState);

    public void bindItem(Object item, ItemState itemState);
}
