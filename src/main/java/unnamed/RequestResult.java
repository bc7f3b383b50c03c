package unnamed;

/** The result of a request function: the value it gave. */
public final class RequestResult {
    public final ResultValue result;

    public RequestResult(ResultValue result) {
        this.result = result;
    }
}
