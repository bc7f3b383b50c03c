package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiud extends agfw {
    public static final aiud a = registerDefaultInstance(new aiud());
}
