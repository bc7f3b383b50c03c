package unnamed;

/** Message held in a field of RendererContainer. */
public final class anvd extends agfw {
    public static final anvd a = registerDefaultInstance(new anvd());
}
