package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahwr extends agfw {
    public static final ahwr a = registerDefaultInstance(new ahwr());
}
