package unnamed;

/** Message held in a field of RendererContainer. */
public final class aomy extends agfw {
    public static final aomy a = registerDefaultInstance(new aomy());
}
