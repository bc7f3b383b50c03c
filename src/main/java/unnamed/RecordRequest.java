package unnamed;

/** Request of the general client's record call, posted to "record". */
public final class RecordRequest extends BackendRequest {
    public RecordRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("record", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return RecordRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
