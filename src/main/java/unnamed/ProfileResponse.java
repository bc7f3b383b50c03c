package unnamed;

/** Response of the general client's profile call. */
public final class ProfileResponse extends ResponseMessage {
    public static final ProfileResponse defaultInstance = registerDefaultInstance(new ProfileResponse());
}
