package unnamed;

/** An item message: its content message when present (bit 0x1000000), else to be parsed. */
public final class ItemMessage extends agfw {
    public static final ItemMessage DEFAULT_INSTANCE = registerDefaultInstance(new ItemMessage());
    public int presenceBits;
    public ContentMessage content;
}
