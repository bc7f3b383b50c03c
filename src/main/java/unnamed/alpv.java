package unnamed;

/** Message held in a field of RendererContainer. */
public final class alpv extends agfw {
    public static final alpv a = registerDefaultInstance(new alpv());
}
