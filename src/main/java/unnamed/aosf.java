package unnamed;

/** Message held in a field of RendererContainer. */
public final class aosf extends agfw {
    public static final aosf a = registerDefaultInstance(new aosf());
}
