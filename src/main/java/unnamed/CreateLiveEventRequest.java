/*
 * Builds the body of the live/create_live_event call. The caller sets the public fields, then
 * buildRequest copies each one into the LiveEventRequestProto inside a fresh builder and returns
 * that builder. The constructor passes only the path, context and identity to BackendRequest, and
 * drops its five trailing arguments. validate checks nothing, so every value goes out as the
 * caller left it.
 */
package unnamed;

/** Request of live/create_live_event: a new broadcast as an event, with what the caller sets of it. */
public final class CreateLiveEventRequest extends BackendRequest {
    public int type;
    public String title = "";
    public String description = "";
    public boolean isPublic;
    public boolean isUnlisted;
    public boolean isEmbeddable;
    public boolean isEnabled;
    public boolean autoStartEnabled;
    public boolean autoStopEnabled;
    public boolean ageRestricted;
    public String tagline = "";
    public boolean madeForKids;
    public String thumbnailUrl = "";
    /**
     * Unlike the other strings, these two start as null rather than empty.
     */
    public String placeName;
    public String placeAddress;
    public int startTime;
    public String category = "";
    public int latency;
    public int projection;

    /**
     * The base class's five trailing slots are given null.
     */
    public CreateLiveEventRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/create_live_event", context, identity, null, null, null, null, null);
    }

    @Override
    public MessageBuilder buildRequest() {
        // Fields are written straight into the builder's instance, so the returned builder already
        // carries every value and no setter call has to follow.
        agfo builder = LiveEventRequestProto.DEFAULT_INSTANCE.createBuilder();
        LiveEventRequestProto event = (LiveEventRequestProto) builder.instance;
        event.type = this.type;
        event.title = this.title;
        event.description = this.description;
        event.isPublic = this.isPublic;
        event.isUnlisted = this.isUnlisted;
        event.isEmbeddable = this.isEmbeddable;
        event.isEnabled = this.isEnabled;
        event.autoStartEnabled = this.autoStartEnabled;
        event.autoStopEnabled = this.autoStopEnabled;
        event.ageRestricted = this.ageRestricted;
        event.tagline = this.tagline;
        event.madeForKids = this.madeForKids;
        event.thumbnailUrl = this.thumbnailUrl;
        // A place's name or address may be null; none is sent then.
        event.placeName = this.placeName == null ? "" : this.placeName;
        event.placeAddress = this.placeAddress == null ? "" : this.placeAddress;
        event.startTime = this.startTime;
        event.category = this.category;
        event.latency = this.latency;
        event.projection = this.projection;
        return builder;
    }

    /**
     * This is empty, so any combination passes, including an untouched request with every field at
     * its default.
     */
    @Override
    protected void validate() {
    }
}
