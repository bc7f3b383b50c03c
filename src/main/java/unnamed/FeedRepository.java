package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a feed: a placeholder loads as itself until its reel comes; it keeps the placeholders asked for. */
public final class FeedRepository {
    public final List<ReelPlaceholder> placeholders = new ArrayList<>();

    public Stream load(ReelPlaceholder placeholder) {
        this.placeholders.add(placeholder);
        return new Stream(io.reactivex.rxjava3.core.Observable.just(placeholder));
    }
}
