package unnamed;

/** A message with one counter (bit 1 of bitField0 marks it set). */
public final class CounterMessage extends agfw {
    public static final CounterMessage DEFAULT_INSTANCE = registerDefaultInstance(new CounterMessage());
    public int bitField0;
    public int counter;
}
