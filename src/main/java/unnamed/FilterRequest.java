package unnamed;

/** A filter the user asked for, by id. */
public final class FilterRequest {
    public final String filterId;

    public FilterRequest(String filterId) {
        this.filterId = filterId;
    }
}
