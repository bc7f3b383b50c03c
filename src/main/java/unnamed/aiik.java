package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiik extends agfw {
    public static final aiik a = registerDefaultInstance(new aiik());
}
