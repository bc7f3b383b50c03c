package unnamed;

/** Request of the general client's edit call, posted to "edit". */
public final class EditRequest extends BackendRequest {
    public EditRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("edit", context, identity, null, null, null, null, null);
    }

    @Override
    public aghk buildRequest() {
        return EditRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected void validate() {
    }
}
