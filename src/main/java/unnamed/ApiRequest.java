package unnamed;

/** A request whose check before sending is prepare(). */
public abstract class ApiRequest extends BackendRequest {
    public ApiRequest(String path, NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super(path, context, identity, unused1, unused2, unused3, unused4, unused5);
    }

    protected abstract void prepare();

    /** Sends the request with these click-tracking params (an endpoint's). */
    public final void setParams(ByteData params) {
        setClickTrackingParams(params);
    }

    /** Sends the request with no click-tracking params. */
    public final void resetParams() {
        clearTrackingParams();
    }

    /** Sends the request with a request source's click-tracking params; none (null) leaves them as they are. */
    public final void applyParams(byte[] params) {
        if (params != null) {
            setClickTrackingParams(ageq.w(params));
        }
    }

    /** The client's id of what the request sends: the given one, or a new unique one when none is given. */
    public static String buildClientId(String id) {
        return id == null || id.isEmpty() ? java.util.UUID.randomUUID().toString() : id;
    }

    @Override
    protected final void validate() {
        prepare();
    }
}
