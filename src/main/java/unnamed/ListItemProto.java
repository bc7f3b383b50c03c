package unnamed;

/** A record of a list item: its label, kind, name and whether it is selected (bits: 1 name, 2 selected). */
public final class ListItemProto extends agfw {
    public static final ListItemProto DEFAULT_INSTANCE = registerDefaultInstance(new ListItemProto());
    public int bits;
    public LabelProto label;
    public int kind;
    public String name = "";
    public boolean selected;
}
