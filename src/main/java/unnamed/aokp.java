package unnamed;

/** Message held in a field of RendererContainer. */
public final class aokp extends agfw {
    public static final aokp a = registerDefaultInstance(new aokp());
}
