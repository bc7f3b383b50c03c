package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyv extends agfw {
    public static final ahyv a = registerDefaultInstance(new ahyv());
}
