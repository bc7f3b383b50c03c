package unnamed;

/** Response of the general client's search call. */
public final class SearchResponse extends ResponseMessage {
    public static final SearchResponse defaultInstance = registerDefaultInstance(new SearchResponse());
}
