package unnamed;

/** Message held in a field of RendererContainer. */
public final class agna extends agfw {
    public static final agna a = registerDefaultInstance(new agna());
}
