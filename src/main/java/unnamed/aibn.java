package unnamed;

/** Message held in a field of RendererContainer. */
public final class aibn extends agfw {
    public static final aibn a = registerDefaultInstance(new aibn());
}
