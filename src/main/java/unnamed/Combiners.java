package unnamed;

import android.graphics.Matrix;

import io.reactivex.rxjava3.functions.BiFunction;

/** LATEST: the latest image matrix while its option is on; the identity while it is off. */
public final class Combiners implements BiFunction {
    public static final Combiners LATEST = new Combiners();

    private Combiners() {
    }

    @Override
    public Object apply(Object enabled, Object matrix) {
        return (Boolean) enabled ? matrix : new Matrix();
    }
}
