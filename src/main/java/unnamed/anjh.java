package unnamed;

/** Message held in a field of RendererContainer. */
public final class anjh extends agfw {
    public static final anjh a = registerDefaultInstance(new anjh());
}
