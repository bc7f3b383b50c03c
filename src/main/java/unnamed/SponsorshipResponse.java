package unnamed;

/** Response of the general client's sponsorship call. */
public final class SponsorshipResponse extends ResponseMessage {
    public static final SponsorshipResponse defaultInstance = registerDefaultInstance(new SponsorshipResponse());
}
