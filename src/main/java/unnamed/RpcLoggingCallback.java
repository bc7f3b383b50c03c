package unnamed;

/**
 * Logs an event for each RPC error and response, then hands it on to the
 * delegate handler.
 */
public final class RpcLoggingCallback implements ResponseHandler {

    final EventLogger logger;
    final ResponseHandler delegate;

    public RpcLoggingCallback(EventLogger logger, ResponseHandler delegate) {
        this.logger = logger;
        this.delegate = delegate;
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onError(cun error) {
        // The event is logged before delegating, so it is recorded even when the delegate throws.
        logger.log("rpc_e");
        delegate.onError(error);
    }

    @Override
    public final void onResponse(Object response) {
        // A response that is not a ResponseMessage throws ClassCastException here, before anything
        // is logged or delegated.
        ResponseMessage message = (ResponseMessage)response;
        logger.log("rpc_r");
        delegate.onResponse(message);
    }
}
