package unnamed;

/** Where a menu action shows: its menu item id and icon. */
public final class MenuItemSpec {
    private final int itemId;
    public final int iconId;

    public MenuItemSpec(int itemId, int iconId) {
        this.itemId = itemId;
        this.iconId = iconId;
    }

    public int itemId() {
        return this.itemId;
    }
}
