package unnamed;

/** How a hint behaves once shown: its mode (bitField0 marks the fields set). */
public final class HintBehavior extends agfw {
    public static final HintBehavior DEFAULT_INSTANCE = registerDefaultInstance(new HintBehavior());
    public int bitField0;
    public int mode;
}
