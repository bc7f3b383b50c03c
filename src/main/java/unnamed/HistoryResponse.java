package unnamed;

/** Response of the general client's history call. */
public final class HistoryResponse extends ResponseMessage {
    public static final HistoryResponse defaultInstance = registerDefaultInstance(new HistoryResponse());
}
