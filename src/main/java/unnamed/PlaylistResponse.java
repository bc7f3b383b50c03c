package unnamed;

/** Response of the general client's playlist call. */
public final class PlaylistResponse extends ResponseMessage {
    public static final PlaylistResponse defaultInstance = registerDefaultInstance(new PlaylistResponse());
}
