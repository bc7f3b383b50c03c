package unnamed;

/** Message held in a field of RendererContainer. */
public final class agrk extends agfw {
    public static final agrk a = registerDefaultInstance(new agrk());
}
