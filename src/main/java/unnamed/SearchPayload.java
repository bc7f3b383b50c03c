package unnamed;

/** What a search suggestion points to. */
public final class SearchPayload {
    public final ContentId contentId;

    public SearchPayload(ContentId contentId) {
        this.contentId = contentId;
    }
}
