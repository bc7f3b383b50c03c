package unnamed;

/** An item of a toolbar: its menu item id. */
public final class ToolbarItem {
    private final int itemId;

    public ToolbarItem(int itemId) {
        this.itemId = itemId;
    }

    public int itemId() {
        return this.itemId;
    }
}
