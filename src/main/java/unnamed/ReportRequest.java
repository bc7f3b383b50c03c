package unnamed;

/** Request of the general client's report call, posted to "report". */
public final class ReportRequest extends BackendRequest {
    public ReportRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("report", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return ReportRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
