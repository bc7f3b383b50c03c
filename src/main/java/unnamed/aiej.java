package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiej extends agfw {
    public static final aiej a = registerDefaultInstance(new aiej());
}
