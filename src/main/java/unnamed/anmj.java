package unnamed;

/** Message held in a field of RendererContainer. */
public final class anmj extends agfw {
    public static final anmj a = registerDefaultInstance(new anmj());
}
