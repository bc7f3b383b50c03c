package unnamed;

/** A setting that can be turned off: enabled (bit 11 of presenceBits marks it set). */
public final class ToggleSetting extends agfw {
    public static final ToggleSetting DEFAULT_INSTANCE = registerDefaultInstance(new ToggleSetting());
    public int presenceBits;
    public boolean enabled;
}
