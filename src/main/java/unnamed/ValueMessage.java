package unnamed;

/** A message with one int value. */
public final class ValueMessage extends agfw {
    public static final ValueMessage DEFAULT_INSTANCE = registerDefaultInstance(new ValueMessage());
    public int value = ValueConstants.DEFAULT;
}
