package unnamed;

/** Message held in a field of RendererContainer. */
public final class anjp extends agfw {
    public static final anjp a = registerDefaultInstance(new anjp());
}
