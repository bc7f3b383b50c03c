/*
 * Wraps each value it is applied to in a StateResult, paired with the one watch-next response
 * fixed at construction, so many values can share that response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.function.Function;

/** Pairs a value with a watch-next response (kind 12: the response first). */
public final class SwitchingFunction implements Function {
    private final WatchNextResponseModel response;
    public final int kind;

    public SwitchingFunction(WatchNextResponseModel response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Gives a new result object on each call; the response comes first and the value second.
        return new StateResult(this.response, value);
    }
}
