package unnamed;

/** A cuepoint put into a live broadcast (only passed on). */
public final class CuepointInfo extends agfw {
    public static final CuepointInfo DEFAULT_INSTANCE = registerDefaultInstance(new CuepointInfo());
}
