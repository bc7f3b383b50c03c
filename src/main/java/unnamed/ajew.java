package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajew extends agfw {
    public static final ajew a = registerDefaultInstance(new ajew());
}
