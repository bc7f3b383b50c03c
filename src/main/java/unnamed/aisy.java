package unnamed;

/** Message held in a field of RendererContainer. */
public final class aisy extends agfw {
    public static final aisy a = registerDefaultInstance(new aisy());
}
