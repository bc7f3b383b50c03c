package unnamed;

/** An entry-point hint command: hint id (bit 1), action (bit 2), counter (bit 5) and flag (bit 6). */
public final class EntryPointCommand extends agfw {
    public static final EntryPointCommand DEFAULT_INSTANCE = registerDefaultInstance(new EntryPointCommand());
    public int bitField0;
    public String hintId = "";
    public EntryPointAction action;
    public EntryPointCounter counter;
    public EntryPointFlag flag;
}
