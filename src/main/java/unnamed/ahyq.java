package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyq extends agfw {
    public static final ahyq a = registerDefaultInstance(new ahyq());
}
