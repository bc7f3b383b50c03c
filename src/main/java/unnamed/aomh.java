package unnamed;

/** Message held in a field of RendererContainer. */
public final class aomh extends agfw {
    public static final aomh a = registerDefaultInstance(new aomh());
}
