package unnamed;

/** Kind 5: while a cinematic style is there, whether the artwork shows; otherwise false. */
public final class ScrimLoader implements arfw {
    private final Stream artworkShown;
    private final int kind;

    public ScrimLoader(VoiceContext context, Base64Util util, Stream artworkShown, int kind, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.artworkShown = artworkShown;
        this.kind = kind;
    }

    @Override
    public Object a(Object active) {
        return (Boolean) active ? this.artworkShown : new Stream(io.reactivex.rxjava3.core.Observable.just(false));
    }
}
