package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahca extends agfw {
    public static final ahca a = registerDefaultInstance(new ahca());
}
