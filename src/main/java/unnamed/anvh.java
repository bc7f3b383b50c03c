package unnamed;

/** Message held in a field of RendererContainer. */
public final class anvh extends agfw {
    public static final anvh a = registerDefaultInstance(new anvh());
}
