package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoqh extends agfw {
    public static final aoqh a = registerDefaultInstance(new aoqh());
}
