package unnamed;

/** The broadcast record's extra switch. */
public final class ExtraFlagInfo extends EnabledInfo {
    public static final ExtraFlagInfo DEFAULT_INSTANCE = registerDefaultInstance(new ExtraFlagInfo());
}
