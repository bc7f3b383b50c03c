package unnamed;

/** Message held in a field of RendererContainer. */
public final class ahlf extends agfw {
    public static final ahlf a = registerDefaultInstance(new ahlf());
}
