package unnamed;

/** Message held in a field of RendererContainer. */
public final class aivg extends agfw {
    public static final aivg a = registerDefaultInstance(new aivg());
}
