package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Where the watch page puts the current video's thumbnail (its bitmap and the color picked for it)
 * for the cinematic scrim; scrimSize is the side, in pixels, of the buffers the scrim is drawn in.
 */
public final class ColorHost {
    private final BehaviorSubject<BitmapResult> results = BehaviorSubject.create();
    public final Stream thumbnails = new Stream(this.results.hide());
    public final int scrimSize;

    public ColorHost(int scrimSize) {
        this.scrimSize = scrimSize;
    }

    public void publish(BitmapResult result) {
        this.results.onNext(result);
    }
}
