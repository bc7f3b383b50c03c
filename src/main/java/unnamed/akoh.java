package unnamed;

/** Message held in a field of RendererContainer. */
public final class akoh extends agfw {
    public static final akoh a = registerDefaultInstance(new akoh());
}
