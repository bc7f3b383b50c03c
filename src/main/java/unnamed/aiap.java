package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiap extends agfw {
    public static final aiap a = registerDefaultInstance(new aiap());
}
