package unnamed;

/** Message held in a field of RendererContainer. */
public final class aojm extends agfw {
    public static final aojm a = registerDefaultInstance(new aojm());
}
