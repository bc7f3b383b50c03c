package unnamed;

/** Message held in a field of RendererContainer. */
public final class aocm extends agfw {
    public static final aocm a = registerDefaultInstance(new aocm());
}
