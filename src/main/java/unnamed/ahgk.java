package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahgk extends agfw {
    public static final ahgk a = registerDefaultInstance(new ahgk());
}
