package unnamed;

/** Message held in a field of RendererContainer. */
public final class aizp extends agfw {
    public static final aizp a = registerDefaultInstance(new aizp());
}
