package unnamed;

/** Request of the general client's lookup call, posted to "lookup". */
public final class LookupRequest extends BackendRequest {
    public LookupRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("lookup", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return LookupRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
