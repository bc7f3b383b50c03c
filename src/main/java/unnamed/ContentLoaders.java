package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

/** Loads content for a spec: start gives the spec once loading starts, open once its content is open. */
public final class ContentLoaders {
    private ContentLoaders() {
    }

    public static Stream start(Context context, DateSpec spec) {
        return new Stream(Observable.just(spec));
    }

    public static Stream open(Context context, DateSpec spec) {
        return new Stream(Observable.fromCallable(() -> spec).cache());
    }
}
