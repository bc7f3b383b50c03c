package unnamed;

/** A hint's content: one of its kinds, named by contentCase (106514900: text). */
public final class HintContent extends agfw {
    public static final HintContent DEFAULT_INSTANCE = registerDefaultInstance(new HintContent());
    public int contentCase;
    public Object content;
}
