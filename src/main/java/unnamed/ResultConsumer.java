package unnamed;

/** Takes the result of an asynchronous step. */
public interface ResultConsumer {
    void accept(Object result);
}
