package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiaq extends agfw {
    public static final aiaq a = registerDefaultInstance(new aiaq());
}
