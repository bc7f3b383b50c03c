package unnamed;

/** A request service under the name the live chat services use. */
public abstract class BaseRequestService extends Service {
    public BaseRequestService(NetworkContext context, RequestConfig config, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super(context, config, unused1, unused2, unused3, unused4, unused5);
    }
}
