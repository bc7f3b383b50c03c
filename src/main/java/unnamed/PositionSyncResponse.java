package unnamed;

/** Response of the general client's position sync call. */
public final class PositionSyncResponse extends ResponseMessage {
    public static final PositionSyncResponse defaultInstance = registerDefaultInstance(new PositionSyncResponse());
}
