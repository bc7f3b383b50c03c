package unnamed;

/** Message held in a field of RendererContainer. */
public final class aiva extends agfw {
    public static final aiva a = registerDefaultInstance(new aiva());
}
