package unnamed;

/** Request of the general client's action call, posted to "action"; it is sent for no identity. */
public final class ActionRequest extends BackendRequest {
    public ActionRequest(NetworkContext context, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("action", context, null, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return ActionRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
