package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahai extends agfw {
    public static final ahai a = registerDefaultInstance(new ahai());
}
