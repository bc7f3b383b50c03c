package unnamed;

import java.util.concurrent.Executor;

/** Sends social queries (people search) for an account, through its own sender on its executor. */
public class SocialQueryService extends Service {
    public final RequestSender requestSender;
    public final Executor executor;

    public SocialQueryService(ServiceRegistry registry, RequestContext context, RequestConfig config, Executor executor) {
        super(context, config, null, null, null, null, null);
        this.requestSender = createSender(SocialQueryResponse.DEFAULT_INSTANCE, registry, RequestAdapter.social, ResponseParser.social);
        this.executor = executor;
    }
}
