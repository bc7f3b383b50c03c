package unnamed;

/** A menu entry message: a primary item (flag 1) or a secondary item (flag 2). */
public final class MenuEntry extends agfw {
    public static final MenuEntry DEFAULT_INSTANCE = registerDefaultInstance(new MenuEntry());
    public int flags;
    public PrimaryMenuItem primaryItem;
    public SecondaryMenuItem secondaryItem;
}
