package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahyp extends agfw {
    public static final ahyp a = registerDefaultInstance(new ahyp());
}
