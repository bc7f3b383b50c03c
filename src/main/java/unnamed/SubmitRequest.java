package unnamed;

/** Request of the general client's submit call, posted to "submit". */
public final class SubmitRequest extends BackendRequest {
    public SubmitRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("submit", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return SubmitRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
