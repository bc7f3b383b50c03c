package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiig extends agfw {
    public static final aiig a = registerDefaultInstance(new aiig());
}
