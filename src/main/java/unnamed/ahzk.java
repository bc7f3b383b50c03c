package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahzk extends agfw {
    public static final ahzk a = registerDefaultInstance(new ahzk());
}
