package unnamed;

/** A request whose check before sending is prepare(). */
public abstract class ApiRequest extends Request2 {
    public ApiRequest(String path, NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super(path, context, identity, unused1, unused2, unused3, unused4, unused5);
    }

    protected abstract void prepare();

    @Override
    protected final void validate() {
        prepare();
    }
}
