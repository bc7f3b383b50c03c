package unnamed;

import android.util.Base64;

/**
 * A request to the backend: the path it is posted to under the base URL, its context and
 * identity, its click-tracking params, and its message, built by buildRequest or buildMessage (a
 * request overrides one of them) and checked by validate before it is sent. BaseInnertubeRequest,
 * ApiRequest, PrebuiltRequest and ServiceRequest extend it.
 */
public abstract class BackendRequest {
    public final String path;
    public final NetworkContext context;
    public final Identity identity;
    private ByteData clickTrackingParams = ByteData.EMPTY;
    int mode;

    public BackendRequest(String path, NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        this.path = path;
        this.context = context;
        this.identity = identity;
    }

    public aghk buildRequest() {
        return buildMessage();
    }

    public MessagePayload buildMessage() {
        return (MessagePayload) buildRequest();
    }

    protected abstract void validate();

    /** Whether a send that got no answer may be tried once more. */
    public boolean isRetryable() {
        return true;
    }

    /** The body sent in form mode (mode 3): the client context with the params the request puts. */
    public String buildPostBody() {
        return newClientContext().serialize();
    }

    public final ClientContext newClientContext() {
        return this.context.copy();
    }

    /** Mode 3 posts buildPostBody as a form; any other mode posts the message. */
    public final void setMode(int mode) {
        this.mode = mode;
    }

    /** Params bytes as the URL-safe base64 text a form carries. */
    public final String encodeParams(ageq params) {
        return Base64.encodeToString(params.bytes.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public final void setTrackingParams(ByteData params) {
        setClickTrackingParams(params);
    }

    public final void clearTrackingParams() {
        this.clickTrackingParams = ByteData.EMPTY;
    }

    public final void setClickTrackingParams(ByteData params) {
        params.getClass();
        this.clickTrackingParams = params;
    }

    /** The context message this request is sent with. */
    final agfo contextBuilder() {
        return this.context.newContextBuilder(this.clickTrackingParams);
    }
}
