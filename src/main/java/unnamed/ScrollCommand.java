package unnamed;

/** A command to scroll a list to a position, with an offset (bit 3 of bitField0 marks it set). */
public final class ScrollCommand extends agfw {
    public static final ScrollCommand DEFAULT_INSTANCE = registerDefaultInstance(new ScrollCommand());
    public int bitField0;
    public int position;
    public int offset;
}
