package unnamed;

/** Told of a menu item's changes. */
public interface MenuItemCallback {
}
