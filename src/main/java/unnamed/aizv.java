package unnamed;

/** Message held in a field of RendererContainer. */
public final class aizv extends agfw {
    public static final aizv a = registerDefaultInstance(new aizv());
}
