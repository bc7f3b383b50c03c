package unnamed;

/** Response of the general client's membership call. */
public final class MembershipResponse extends ResponseMessage {
    public static final MembershipResponse defaultInstance = registerDefaultInstance(new MembershipResponse());
}
