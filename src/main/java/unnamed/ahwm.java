package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahwm extends agfw {
    public static final ahwm a = registerDefaultInstance(new ahwm());
}
