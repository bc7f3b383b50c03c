package unnamed;

import j$.util.Optional;

/** Kind 1: the artwork of an artwork step's color, as its loader puts it in place. */
public final class Fetcher implements arfw {
    private final ArtworkLoader loader;

    public Fetcher(Base64Util util, ArtworkLoader loader, int kind, byte[] unused) {
        this.loader = loader;
    }

    @Override
    public Object a(Object color) {
        return new Stream(io.reactivex.rxjava3.core.Observable.just(this.loader.load((Optional) color)));
    }
}
