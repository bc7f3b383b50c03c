package unnamed;

/** A feed and the repository its items come from. */
public final class FeedSource {
    public final FeedRepository repository;

    public FeedSource(FeedRepository repository) {
        this.repository = repository;
    }
}
