package unnamed;

/** A hint to show: its id, content, behavior and placement (bitField0 marks the fields set). */
public final class HintRenderer extends agfw {
    public static final HintRenderer DEFAULT_INSTANCE = registerDefaultInstance(new HintRenderer());
    public int bitField0;
    public String hintId = "";
    public HintContent content;
    public HintBehavior behavior;
    public HintPlacement placement;
}
