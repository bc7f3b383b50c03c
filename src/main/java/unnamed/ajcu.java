package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajcu extends agfw {
    public static final ajcu a = registerDefaultInstance(new ajcu());
}
