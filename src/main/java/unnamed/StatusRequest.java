package unnamed;

/** Request of the general client's status call, posted to "status" with the status message it is made with. */
public final class StatusRequest extends BackendRequest {
    private final StatusMessage status;

    public StatusRequest(NetworkContext context, Identity identity, StatusMessage status, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("status", context, identity, null, null, null, null, null);
        this.status = status;
    }

    /** Sends the request under a RequestFlags flag, which is its mode. */
    public void applyFlag(int flag) {
        setMode(flag);
    }

    @Override
    public aghk buildRequest() {
        return this.status.toBuilder();
    }

    @Override
    protected void validate() {
        this.status.getClass();
    }
}
