package unnamed;

/** A browse response's header: rendererCase 156098381 holds a promo renderer. */
public final class HeaderMessage extends agfw {
    public static final HeaderMessage DEFAULT_INSTANCE = registerDefaultInstance(new HeaderMessage());
    public int rendererCase;
    public Object renderer;
}
