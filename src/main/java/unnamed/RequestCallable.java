package unnamed;

import java.util.concurrent.Callable;

/** Hands a date to a request handler with its code, when called. */
public final class RequestCallable implements Callable<Object> {
    private final RequestHandler handler;
    private final atbn date;
    private final int code;

    public RequestCallable(RequestHandler handler, atbn date, int code) {
        this.handler = handler;
        this.date = date;
        this.code = code;
    }

    @Override
    public Object call() {
        this.handler.handle(this.date, this.code);
        return null;
    }
}
