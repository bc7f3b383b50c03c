package unnamed;

/** An account's request component as the broadcast participant calls use it: the clients that join a broadcast and fetch a participant's setup. */
public final class RequestComponent {
    private final InnertubeRequestClient createStubs;
    private final InnertubeRequestClient endStubs;

    public RequestComponent(InnertubeRequestClient createStubs, InnertubeRequestClient endStubs) {
        this.createStubs = createStubs;
        this.endStubs = endStubs;
    }

    public InnertubeRequestClient createStubs() {
        return this.createStubs;
    }

    public InnertubeRequestClient endStubs() {
        return this.endStubs;
    }
}
