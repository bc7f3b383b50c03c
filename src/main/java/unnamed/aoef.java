package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoef extends agfw {
    public static final aoef a = registerDefaultInstance(new aoef());
}
