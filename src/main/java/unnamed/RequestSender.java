package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/**
 * Sends one kind of request to the base URL plus its path: checks it (validate), puts the request
 * context into its message (the merger), posts it, reads the answer as the response type and
 * gives the answer's response context (the extractor) to the registry. Failures end in a cun.
 */
public final class RequestSender {
    private final agfw responseType;
    private final ServiceRegistry registry;
    private final RequestConfig config;
    private final Merger merger;
    private final Extractor extractor;

    RequestSender(agfw responseType, ServiceRegistry registry, RequestConfig config, Merger merger, Extractor extractor) {
        this.responseType = responseType;
        this.registry = registry;
        this.config = config;
        this.merger = merger;
        this.extractor = extractor;
    }

    /** Sends on the registry's executor. */
    public ListenableFuture send(BackendRequest request) {
        return sendAsync(request, this.registry.executor);
    }

    public ListenableFuture send(BackendRequest request, Executor executor) {
        return sendAsync(request, executor);
    }

    public void send(BackendRequest request, ResponseHandler handler) {
        sendWithHandler(request, handler);
    }

    /** Sends on the registry's executor; the handler hears the end (see sendWithHandler). */
    public void enqueue(BackendRequest request, ResponseHandler handler) {
        sendWithHandler(request, handler);
    }

    public ListenableFuture sendUsing(BackendRequest request, Executor executor) {
        return sendAsync(request, executor);
    }

    public ListenableFuture sendAsync(BackendRequest request, Executor executor) {
        ListenableFutureTask task = ListenableFutureTask.create(() -> sendBlocking(request));
        executor.execute(task);
        return task;
    }

    /** Sends on the registry's executor and tells the handler the response or the error, then onFinished. */
    public void sendWithHandler(BackendRequest request, ResponseHandler handler) {
        Futures.addCallback(send(request), new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                handler.onResponse(response);
                handler.onFinished();
            }

            @Override
            public void onFailure(Throwable error) {
                handler.onError(error instanceof cun ? (cun) error : new cun(0, String.valueOf(error), error));
                handler.onFinished();
            }
        }, MoreExecutors.directExecutor());
    }

    /** Sends on the calling thread and returns the response; one that got no answer is tried once more if it is retryable. */
    public Object sendBlocking(BackendRequest request) {
        try {
            request.validate();
        } catch (RuntimeException e) {
            throw new cun(0, "invalid request for " + request.path, e);
        }
        agfo message = (agfo) this.merger.merge(request.buildRequest(), request.contextBuilder());
        boolean form = request.mode == 3;
        byte[] body = form ? request.buildPostBody().getBytes(StandardCharsets.UTF_8) : message.build().toByteArray();
        String url = this.config.baseUrl() + request.path;
        byte[] answer;
        for (int attempt = 0; ; attempt++) {
            try {
                answer = this.registry.post(url, form ? "application/x-www-form-urlencoded" : "application/x-protobuf", body, request.identity);
                break;
            } catch (IOException e) {
                if (attempt > 0 || !request.isRetryable()) {
                    throw new cun(0, url + ": " + e, e);
                }
            }
        }
        agfw response;
        try {
            response = this.responseType.getParserForType().parseFrom(answer);
        } catch (InvalidProtocolBufferException e) {
            throw new cun(200, "bad answer from " + url, e);
        }
        this.registry.responseContext = this.extractor.extract(response);
        return response;
    }
}
