package unnamed;

/** Request of live/insert_broadcast: a new broadcast from the record buildBroadcastRequest built. */
public final class InsertBroadcastRequest extends PrebuiltRequest {
    public InsertBroadcastRequest(Transport transport, Identity identity, agfo record) {
        super(transport, identity, "live/insert_broadcast", record, null, null, null, null, null);
        // The request keeps its own copy, so later changes to the caller's builder are not sent.
        initialize();
    }

    @Override
    protected void validate() {
    }
}
