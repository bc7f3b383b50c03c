package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahze extends agfw {
    public static final ahze a = registerDefaultInstance(new ahze());
}
