package unnamed;

/** Message held in a field of RendererContainer. */
public final class aite extends agfw {
    public static final aite a = registerDefaultInstance(new aite());
}
