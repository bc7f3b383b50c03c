package unnamed;

/** Where the general client reads the identity its requests are sent for. */
public interface IdentitySource {
    Identity currentIdentity();

    /** The identity of the given account. */
    default Identity identityFor(String accountId) {
        return new Identity(accountId);
    }
}
