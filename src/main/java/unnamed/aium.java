package unnamed;

/** Message held in a field of RendererContainer. */
public final class aium extends agfw {
    public static final aium a = registerDefaultInstance(new aium());
}
