package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyd extends agfw {
    public static final ahyd a = registerDefaultInstance(new ahyd());
}
