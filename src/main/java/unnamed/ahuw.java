package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahuw extends agfw {
    public static final ahuw a = registerDefaultInstance(new ahuw());
}
