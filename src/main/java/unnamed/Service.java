package unnamed;

/** Base of the app's request services: the context and settings they send with, and createSender, the sender of one request kind. */
public class Service {
    public final NetworkContext networkContext;
    public final Transport transport;
    final RequestConfig config;

    public Service(NetworkContext context, RequestConfig config, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        this.networkContext = context;
        // Every context made is a RequestContext, which is also a Transport.
        this.transport = (Transport) context;
        this.config = config;
    }

    public final RequestSender createSender(agfw responseType, ServiceRegistry registry, Merger merger, Extractor extractor) {
        return new RequestSender(responseType, registry, this.config, merger, extractor);
    }
}
