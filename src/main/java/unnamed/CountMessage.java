package unnamed;

/** A message with one count (bit 1 of bitField0 marks it set). */
public final class CountMessage extends agfw {
    public static final CountMessage defaultInstance = registerDefaultInstance(new CountMessage());
    public int bitField0;
    public int count;
}
