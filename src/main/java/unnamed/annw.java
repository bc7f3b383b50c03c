package unnamed;

/** Message held in a field of RendererContainer. */
public final class annw extends agfw {
    public static final annw a = registerDefaultInstance(new annw());
}
