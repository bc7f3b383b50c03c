package unnamed;

/** The broadcast record's tag. */
public final class TagInfo extends NamedInfo {
    public static final TagInfo DEFAULT_INSTANCE = registerDefaultInstance(new TagInfo());
}
