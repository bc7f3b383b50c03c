package unnamed;

/** Request of the general client's query call, posted to "query". */
public final class QueryRequest extends BackendRequest {
    public QueryRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("query", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return QueryRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
