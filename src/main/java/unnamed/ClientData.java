package unnamed;

/** The client's identity data message. */
public final class ClientData extends agfw implements aghl {
    public static final ClientData DEFAULT_INSTANCE = registerDefaultInstance(new ClientData());
}
