package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajav extends agfw {
    public static final ajav a = registerDefaultInstance(new ajav());
}
