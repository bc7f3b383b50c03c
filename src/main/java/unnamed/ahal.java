package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahal extends agfw {
    public static final ahal a = registerDefaultInstance(new ahal());
}
