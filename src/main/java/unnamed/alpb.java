package unnamed;

/** Message held in a field of RendererContainer. */
public final class alpb extends agfw {
    public static final alpb a = registerDefaultInstance(new alpb());
}
