package unnamed;

/** Message held in a field of RendererContainer. */
public final class aizo extends agfw {
    public static final aizo a = registerDefaultInstance(new aizo());
}
