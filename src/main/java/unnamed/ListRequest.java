package unnamed;

/** Request of the general client's list call, posted to "list". */
public final class ListRequest extends BackendRequest {
    public ListRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("list", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return ListRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
