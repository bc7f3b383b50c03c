package unnamed;

/** The title of an entry-point hint: its text (bit 2). */
public final class EntryPointTitle extends agfw {
    public static final EntryPointTitle DEFAULT_INSTANCE = registerDefaultInstance(new EntryPointTitle());
    public int bitField0;
    public TextValue text;

    /** Gives a title being built its default text. */
    public static void applyDefaults(EntryPointTitle title) {
        title.text = TextValue.DEFAULT_INSTANCE;
    }
}
