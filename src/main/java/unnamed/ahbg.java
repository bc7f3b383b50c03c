package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahbg extends agfw {
    public static final ahbg a = registerDefaultInstance(new ahbg());
}
