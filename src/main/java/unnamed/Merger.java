package unnamed;

/** Puts a request's context message (a builder) into the request's message builder and returns that builder. */
public interface Merger {
    Object merge(Object requestBuilder, Object contextBuilder);
}
