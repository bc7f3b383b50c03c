/*
 * Holds the values a broadcast call sets and copies all ten of them into a BroadcastRequestProto
 * when the request is built; validate accepts every request.
 */
package unnamed;

/** Base of the broadcast calls made by broadcast id: what each call sets goes into one BroadcastRequestProto. */
public abstract class BroadcastRequest extends BackendRequest {
    public String broadcastId = "";
    public boolean includeDetails;
    public boolean regenerate;
    public int status;
    public int duration;
    public String streamTitle = "";
    public int resolution;
    /**
     * Hides the base class's mode field, which setMode writes; this one only feeds the proto's
     * mode field.
     */
    public int mode;
    public CuepointInfo info;
    public BroadcastFilter filter;

    BroadcastRequest(String path, NetworkContext context, Identity identity) {
        super(path, context, identity, null, null, null, null, null);
    }

    @Override
    public MessageBuilder buildRequest() {
        // Fields are written straight onto the builder's instance, and the builder itself is
        // returned for the caller to build.
        agfo builder = BroadcastRequestProto.DEFAULT_INSTANCE.createBuilder();
        BroadcastRequestProto request = (BroadcastRequestProto) builder.instance;
        request.broadcastId = this.broadcastId;
        request.includeDetails = this.includeDetails;
        request.regenerate = this.regenerate;
        request.status = this.status;
        request.duration = this.duration;
        request.streamTitle = this.streamTitle;
        request.resolution = this.resolution;
        request.mode = this.mode;
        request.info = this.info;
        request.filter = this.filter;
        return builder;
    }

    @Override
    protected void validate() {
    }
}
