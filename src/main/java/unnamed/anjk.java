package unnamed;

/** Message held in a field of RendererContainer. */
public final class anjk extends agfw {
    public static final anjk a = registerDefaultInstance(new anjk());
}
