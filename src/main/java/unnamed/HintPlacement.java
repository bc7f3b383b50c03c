package unnamed;

/** Where a hint sits: its offset from the anchor in pixels (bitField0 marks the fields set). */
public final class HintPlacement extends agfw {
    public static final HintPlacement DEFAULT_INSTANCE = registerDefaultInstance(new HintPlacement());
    public int bitField0;
    public int offset;
}
