package unnamed;

/** An item of a list with its metadata. */
public final class ItemEntry {
    public final Item item;
    public final Meta meta;

    public ItemEntry(Item item, Meta meta) {
        this.item = item;
        this.meta = meta;
    }
}
