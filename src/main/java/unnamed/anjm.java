package unnamed;

/** Message held in a field of RendererContainer. */
public final class anjm extends agfw {
    public static final anjm a = registerDefaultInstance(new anjm());
}
