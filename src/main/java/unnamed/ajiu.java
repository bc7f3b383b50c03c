package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajiu extends agfw {
    public static final ajiu a = registerDefaultInstance(new ajiu());
}
