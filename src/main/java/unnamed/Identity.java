package unnamed;

/** Whom a request is sent for: an account, empty when nobody is signed in. */
public class Identity {
    public final String account;

    public Identity(String account) {
        this.account = account;
    }
}
