package unnamed;

/** Message held in a field of RendererContainer. */
public final class anhk extends agfw {
    public static final anhk a = registerDefaultInstance(new anhk());
}
