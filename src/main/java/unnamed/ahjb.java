package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahjb extends agfw {
    public static final ahjb a = registerDefaultInstance(new ahjb());
}
