package unnamed;

/** Message held in a field of RendererContainer. */
public final class aluq extends agfw {
    public static final aluq a = registerDefaultInstance(new aluq());
}
