package unnamed;

/** Loads a channel's content: the request pending, and where its results go. */
public final class ChannelController {
    public final ResultSink resultSink = new ResultSink();
    public Object pendingRequest;
}
