package unnamed;

/** A counter of an entry-point hint: its count (bit 2). */
public final class EntryPointCounter extends agfw {
    public static final EntryPointCounter DEFAULT_INSTANCE = registerDefaultInstance(new EntryPointCounter());
    public int bitField0;
    public long count;
}
