package unnamed;

/** Kind 5: for each style change, whether the artwork shows (once, false without a style). */
public final class ScrimLoader implements arfw {
    private final Stream artworkShown;

    public ScrimLoader(VoiceContext context, Base64Util util, Stream artworkShown, int kind, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.artworkShown = artworkShown;
    }

    @Override
    public Object a(Object active) {
        return (Boolean) active ? this.artworkShown.take(1) : new Stream(io.reactivex.rxjava3.core.Observable.just(false));
    }
}
