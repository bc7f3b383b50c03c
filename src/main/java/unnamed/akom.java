package unnamed;

/** Message held in a field of RendererContainer. */
public final class akom extends agfw {
    public static final akom a = registerDefaultInstance(new akom());
}
