package unnamed;

/** The client's identity data. */
public final class ClientIdSource {
    public ClientData clientData;

    public final ClientData get() {
        return this.clientData;
    }
}
