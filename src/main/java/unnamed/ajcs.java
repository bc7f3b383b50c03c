package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajcs extends agfw {
    public static final ajcs a = registerDefaultInstance(new ajcs());
}
