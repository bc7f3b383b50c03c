package unnamed;

/** Message held in a field of RendererContainer. */
public final class antn extends agfw {
    public static final antn a = registerDefaultInstance(new antn());
}
