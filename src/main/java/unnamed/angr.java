package unnamed;

/** Message held in a field of RendererContainer. */
public final class angr extends agfw {
    public static final angr a = registerDefaultInstance(new angr());
}
