package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahig extends agfw {
    public static final ahig a = registerDefaultInstance(new ahig());
}
