package unnamed;

/** A request service made with the context under its RequestContext name, which its requests take. */
public class InnertubeService extends Service {
    public final RequestContext context;

    public InnertubeService(RequestContext context, RequestConfig config, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super(context, config, unused1, unused2, unused3, unused4, unused5);
        this.context = context;
    }

    public InnertubeService() {
        this(null, null, null, null, null, null, null);
    }
}
