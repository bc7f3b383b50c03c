package unnamed;

/** Message held in a field of RendererContainer. */
public final class aksi extends agfw {
    public static final aksi a = registerDefaultInstance(new aksi());
}
