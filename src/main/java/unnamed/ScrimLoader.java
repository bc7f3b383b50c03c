package unnamed;

/**
 * Kind 5: for each style change, whether the artwork shows (once, false without a style): the first
 * artwork step that comes after the change (the one replayed at once is the step before it, as the
 * steps come through the io and main schedulers).
 */
public final class ScrimLoader implements arfw {
    private final Stream artworkShown;

    public ScrimLoader(VoiceContext context, Base64Util util, Stream artworkShown, int kind, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.artworkShown = artworkShown;
    }

    @Override
    public Object a(Object active) {
        return (Boolean) active ? new Stream(this.artworkShown.source.skip(1).take(1)) : new Stream(io.reactivex.rxjava3.core.Observable.just(false));
    }
}
