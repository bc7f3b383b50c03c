package unnamed;

/** Message held in a field of RendererContainer. */
public final class aidz extends agfw {
    public static final aidz a = registerDefaultInstance(new aidz());
}
