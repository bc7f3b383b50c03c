package unnamed;

/** A filter ready to apply to the camera preview, by id. */
public final class FilterResponse {
    public final String filterId;

    public FilterResponse(String filterId) {
        this.filterId = filterId;
    }
}
