package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahye extends agfw {
    public static final ahye a = registerDefaultInstance(new ahye());
}
