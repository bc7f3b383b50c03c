package unnamed;

/** Message held in a field of RendererContainer. */
public final class anjn extends agfw {
    public static final anjn a = registerDefaultInstance(new anjn());
}
