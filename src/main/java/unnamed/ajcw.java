package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajcw extends agfw {
    public static final ajcw a = registerDefaultInstance(new ajcw());
}
