package unnamed;

/** One tracked interaction sent to log_interaction with the message its tracker built; start gives the task that sends it. */
public final class InteractionRequest extends BackendRequest {
    private final agfo message;
    private final RequestSender sender;

    InteractionRequest(NetworkContext context, agfo message, RequestSender sender) {
        super("log_interaction", context, null, null, null, null, null, null);
        this.message = message;
        this.sender = sender;
    }

    @Override
    public aghk buildRequest() {
        return this.message.clone();
    }

    /** Every interaction is sent: nothing to check. */
    @Override
    protected void validate() {
    }

    public Task start() {
        return () -> this.sender.sendBlocking(this);
    }
}
