package unnamed;

/** The items of a feed: a placeholder loads as itself until its reel comes. */
public final class FeedRepository {
    public Stream load(ReelPlaceholder placeholder) {
        return new Stream(io.reactivex.rxjava3.core.Observable.just(placeholder));
    }
}
