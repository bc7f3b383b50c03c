package unnamed;

/** Told after each change of an item list. */
public interface ChangeListener {
    void onItemsChanged(ItemList items);
}
