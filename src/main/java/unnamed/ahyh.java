package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyh extends agfw {
    public static final ahyh a = registerDefaultInstance(new ahyh());
}
