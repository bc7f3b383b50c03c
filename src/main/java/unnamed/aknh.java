package unnamed;

/** Message held in a field of RendererContainer. */
public final class aknh extends agfw {
    public static final aknh a = registerDefaultInstance(new aknh());
}
