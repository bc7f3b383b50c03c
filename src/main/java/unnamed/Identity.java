package unnamed;

/** A user identity of the app: an account, or signed out (empty account). */
public class Identity {
    public final String account;
    private final String sessionKey;

    public Identity(String account, String sessionKey) {
        this.account = account;
        this.sessionKey = sessionKey;
    }

    public String sessionKey() {
        return this.sessionKey;
    }
}
