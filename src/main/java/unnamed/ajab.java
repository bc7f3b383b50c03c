package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajab extends agfw {
    public static final ajab a = registerDefaultInstance(new ajab());
}
