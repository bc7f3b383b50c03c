package unnamed;

import com.google.protobuf.MessageLite;

/** Sends one kind of request and tells the caller's handler each answer as wrapResponse wraps it, or the error, then onFinished. */
public abstract class RequestExecutor {
    private final RequestSender sender;

    public RequestExecutor(ServiceRegistry registry, RequestConfig config, agfw responseType, Merger merger, Extractor extractor) {
        this.sender = new RequestSender(responseType, registry, config, merger, extractor);
    }

    public abstract Object wrapResponse(MessageLite response);

    public final void execute(ApiRequest request, RequestOptions options, ResponseHandler handler) {
        this.sender.sendWithHandler(request, new ResponseHandler() {
            @Override
            public void onFinished() {
                handler.onFinished();
            }

            @Override
            public void onError(cun error) {
                handler.onError(error);
            }

            @Override
            public void onResponse(Object response) {
                handler.onResponse(wrapResponse((MessageLite) response));
            }
        });
    }
}
