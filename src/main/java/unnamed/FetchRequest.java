package unnamed;

/** Request of the general client's fetch call, posted to "fetch". */
public final class FetchRequest extends BackendRequest {
    public FetchRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("fetch", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return FetchRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
