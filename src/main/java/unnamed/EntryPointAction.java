package unnamed;

/** The action of an entry-point hint: its content (contentCase 106514900 a title). */
public final class EntryPointAction extends agfw {
    public static final EntryPointAction DEFAULT_INSTANCE = registerDefaultInstance(new EntryPointAction());
    public int contentCase;
    public Object content;
}
