package unnamed;

/** Message held in a field of RendererContainer. */
public final class andu extends agfw {
    public static final andu a = registerDefaultInstance(new andu());
}
