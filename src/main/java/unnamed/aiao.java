package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiao extends agfw {
    public static final aiao a = registerDefaultInstance(new aiao());
}
