package unnamed;

/** Message held in a field of RendererContainer. */
public final class anmf extends agfw {
    public static final anmf a = registerDefaultInstance(new anmf());
}
