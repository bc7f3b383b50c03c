package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajda extends agfw {
    public static final ajda a = registerDefaultInstance(new ajda());
}
