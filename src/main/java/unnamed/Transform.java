package unnamed;

/** Turns a stream into what a consumer subscribes to. */
public interface Transform {
    Publisher transform(Stream source);
}
