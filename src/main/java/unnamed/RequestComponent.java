package unnamed;

/** An account's request component: the clients that join a broadcast and fetch a participant's setup, and the entry points of the client that accepts the live-streaming terms and of the social query service. */
public final class RequestComponent implements AcceptTosEntryPoint, SocialEntryPoint {
    private final InnertubeRequestClient createStubs;
    private final InnertubeRequestClient endStubs;
    private final InnertubeRequestClient acceptTosServices;
    private final SocialQueryService socialQueryService;

    public RequestComponent(InnertubeRequestClient createStubs, InnertubeRequestClient endStubs, InnertubeRequestClient acceptTosServices, SocialQueryService socialQueryService) {
        this.createStubs = createStubs;
        this.endStubs = endStubs;
        this.acceptTosServices = acceptTosServices;
        this.socialQueryService = socialQueryService;
    }

    public InnertubeRequestClient createStubs() {
        return this.createStubs;
    }

    public InnertubeRequestClient endStubs() {
        return this.endStubs;
    }

    @Override
    public InnertubeRequestClient acceptTosServices() {
        return this.acceptTosServices;
    }

    @Override
    public SocialQueryService socialQueryService() {
        return this.socialQueryService;
    }
}
