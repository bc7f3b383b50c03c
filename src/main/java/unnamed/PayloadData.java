package unnamed;

/** The data of an action's payload: its serialised model. */
public final class PayloadData extends agfw {
    public static final PayloadData DEFAULT_INSTANCE = registerDefaultInstance(new PayloadData());
    public ByteData bytes = ByteData.EMPTY;
}
