package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiam extends agfw {
    public static final aiam a = registerDefaultInstance(new aiam());
}
