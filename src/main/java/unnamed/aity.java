package unnamed;

/** Message held in a field of RendererContainer. */
public final class aity extends agfw {
    public static final aity a = registerDefaultInstance(new aity());
}
