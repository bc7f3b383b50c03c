package unnamed;

/** Message held in a field of RendererContainer. */
public final class ajem extends agfw {
    public static final ajem a = registerDefaultInstance(new ajem());
}
