package unnamed;

/** Whom a request is sent for: an account id, empty when nobody is signed in. */
public final class Identity {
    public final String id;

    public Identity(String id) {
        this.id = id;
    }
}
