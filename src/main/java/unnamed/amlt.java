package unnamed;

/** Message held in a field of RendererContainer. */
public final class amlt extends agfw {
    public static final amlt a = registerDefaultInstance(new amlt());
}
