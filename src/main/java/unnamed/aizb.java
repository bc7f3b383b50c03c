package unnamed;

/** Message held in a field of RendererContainer. */
public final class aizb extends agfw {
    public static final aizb a = registerDefaultInstance(new aizb());
}
