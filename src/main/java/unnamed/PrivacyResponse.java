package unnamed;

/** Response of the general client's privacy call. */
public final class PrivacyResponse extends ResponseMessage {
    public static final PrivacyResponse defaultInstance = registerDefaultInstance(new PrivacyResponse());
}
