package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajhn extends agfw {
    public static final ajhn a = registerDefaultInstance(new ajhn());
}
