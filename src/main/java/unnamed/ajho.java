package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajho extends agfw {
    public static final ajho a = registerDefaultInstance(new ajho());
}
