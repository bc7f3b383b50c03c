package unnamed;

/** A service that makes the request of a request source and sends it, telling the handler the answer. */
public interface RequestSourceHandler {
    ApiRequest createRequest(RequestSource source);

    void sendRequest(ApiRequest request, RequestOptions options, ResponseHandler responseHandler);
}
