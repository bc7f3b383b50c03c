package unnamed;

/** Message held in a field of RendererContainer. */
public final class amdp extends agfw {
    public static final amdp a = registerDefaultInstance(new amdp());
}
