package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahaj extends agfw {
    public static final ahaj a = registerDefaultInstance(new ahaj());
}
