package unnamed;

import android.util.Pair;

import java.util.concurrent.Callable;

/** Kind 2: loads count items of the request from the source, after the pair's position. */
public final class PairMapper implements Callable {
    private final Source source;
    private final Pair position;
    private final int count;
    private final Request request;

    public PairMapper(Source source, Pair position, int count, Request request, int kind, byte[] unused) {
        this.source = source;
        this.position = position;
        this.count = count;
        this.request = request;
    }

    @Override
    public Object call() {
        return this.source.load(this.request, this.position, this.count);
    }
}
