package unnamed;

/** Message held in a field of RendererContainer. */
public final class akoj extends agfw {
    public static final akoj a = registerDefaultInstance(new akoj());
}
