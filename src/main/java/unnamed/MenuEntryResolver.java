package unnamed;

/** Resolves a menu entry to the one to show; an entry it holds no item for resolves to none. */
public final class MenuEntryResolver {
    public MenuEntry resolve(MenuEntry entry, Object options) {
        return entry.secondaryItem == null && entry.primaryItem == null ? null : entry;
    }
}
