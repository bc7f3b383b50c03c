package unnamed;

/** Message held in a field of RendererContainer. */
public final class aknk extends agfw {
    public static final aknk a = registerDefaultInstance(new aknk());
}
