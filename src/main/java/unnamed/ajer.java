package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajer extends agfw {
    public static final ajer a = registerDefaultInstance(new ajer());
}
