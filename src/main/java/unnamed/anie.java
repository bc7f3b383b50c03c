package unnamed;

/** Message held in a field of RendererContainer. */
public final class anie extends agfw {
    public static final anie a = registerDefaultInstance(new anie());
}
