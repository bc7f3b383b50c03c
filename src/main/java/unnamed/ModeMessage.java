package unnamed;

/** A message with a mode (bit 8 of bitField0). */
public final class ModeMessage extends agfw {
    public static final ModeMessage DEFAULT_INSTANCE = registerDefaultInstance(new ModeMessage());
    public int bitField0;
    public int mode;
}
