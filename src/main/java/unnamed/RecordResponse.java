package unnamed;

/** Response of the general client's record call. */
public final class RecordResponse extends ResponseMessage {
    public static final RecordResponse defaultInstance = registerDefaultInstance(new RecordResponse());
}
