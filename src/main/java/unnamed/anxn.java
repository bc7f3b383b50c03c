package unnamed;

/** Message held in a field of RendererContainer. */
public final class anxn extends agfw {
    public static final anxn a = registerDefaultInstance(new anxn());
}
