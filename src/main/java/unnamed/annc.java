package unnamed;

/** Message held in a field of RendererContainer. */
public final class annc extends agfw {
    public static final annc a = registerDefaultInstance(new annc());
}
