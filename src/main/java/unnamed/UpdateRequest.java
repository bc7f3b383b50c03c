package unnamed;

/** Request of the general client's update call, posted to "update". */
public final class UpdateRequest extends BackendRequest {
    public UpdateRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("update", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return UpdateRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
