package unnamed;

/** A request whose message its caller builds; each send takes a copy of that builder. */
public abstract class PrebuiltRequest extends BackendRequest {
    private agfo request;

    public PrebuiltRequest(Transport transport, Identity identity, String path, agfo request, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(path, transport, identity, null, null, null, null, null);
        this.request = request;
    }

    public final aghk getRequest() {
        return this.request;
    }

    @Override
    public final aghk buildRequest() {
        return this.request.clone();
    }

    /** Takes the request's own copy of the builder, so later changes by the caller do not reach it. */
    public final void initialize() {
        this.request = this.request.clone();
    }
}
