package unnamed;

import java.util.UUID;

/** The identity the app currently acts as; signed out until an account is chosen, with a session key per identity. */
public class IdentityProvider {
    private volatile Identity current = new Identity("", UUID.randomUUID().toString());

    public Identity currentIdentity() {
        return this.current;
    }

    public String accountKey() {
        return this.current.account;
    }
}
