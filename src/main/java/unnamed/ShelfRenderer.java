package unnamed;

/** A shelf renderer message: its header (bit 12 of bitField0 marks it set). */
public final class ShelfRenderer extends agfw {
    public static final ShelfRenderer DEFAULT_INSTANCE = registerDefaultInstance(new ShelfRenderer());
    public int bitField0;
    public ShelfHeader header;
}
