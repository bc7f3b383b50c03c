package unnamed;

/** A flag of an entry-point hint: its value (bit 1). */
public final class EntryPointFlag extends agfw {
    public static final EntryPointFlag DEFAULT_INSTANCE = registerDefaultInstance(new EntryPointFlag());
    public int bitField0;
    public int value;
}
