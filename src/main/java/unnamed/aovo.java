package unnamed;

/** Message held in a field of RendererContainer. */
public final class aovo extends agfw {
    public static final aovo a = registerDefaultInstance(new aovo());
}
