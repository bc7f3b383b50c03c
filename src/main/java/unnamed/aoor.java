package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoor extends agfw {
    public static final aoor a = registerDefaultInstance(new aoor());
}
