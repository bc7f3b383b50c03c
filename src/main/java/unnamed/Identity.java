package unnamed;

/** A user identity of the app: an account, or signed out (empty account); requests are sent for one. */
public class Identity {
    public final String account;
    private final String sessionKey;
    /** Whether the account browses in incognito. */
    public boolean incognito;

    public Identity(String account, String sessionKey) {
        this.account = account;
        this.sessionKey = sessionKey;
    }

    /** The identity of an account, with no session key. */
    public Identity(String account) {
        this(account, "");
    }

    public boolean isIncognito() {
        return this.incognito;
    }

    public String getId() {
        return this.account;
    }

    public String sessionKey() {
        return this.sessionKey;
    }
}
