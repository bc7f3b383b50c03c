package unnamed;

/** A message converted by MessageConverters: its bytes. */
public final class SourceMessage extends agfw {
    public static final SourceMessage DEFAULT_INSTANCE = registerDefaultInstance(new SourceMessage());
    public ByteData bytes = ByteData.EMPTY;
}
