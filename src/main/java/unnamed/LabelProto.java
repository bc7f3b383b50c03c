package unnamed;

/** A label: its text (bits: 1 text). */
public final class LabelProto extends agfw {
    public static final LabelProto DEFAULT_INSTANCE = registerDefaultInstance(new LabelProto());
    public int bits;
    public String text = "";
}
