package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahiq extends agfw {
    public static final ahiq a = registerDefaultInstance(new ahiq());
}
