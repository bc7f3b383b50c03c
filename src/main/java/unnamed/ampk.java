package unnamed;

/** Message held in a field of RendererContainer. */
public final class ampk extends agfw {
    public static final ampk a = registerDefaultInstance(new ampk());
}
