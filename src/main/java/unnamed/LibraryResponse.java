package unnamed;

/** Response of the general client's library call. */
public final class LibraryResponse extends ResponseMessage {
    public static final LibraryResponse defaultInstance = registerDefaultInstance(new LibraryResponse());
}
