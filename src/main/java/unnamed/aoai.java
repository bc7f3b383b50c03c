package unnamed;

/** Message held in a field of RendererContainer. */
public final class aoai extends agfw {
    public static final aoai a = registerDefaultInstance(new aoai());
}
