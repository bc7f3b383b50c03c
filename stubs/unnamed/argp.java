// Renamed io.reactivex.rxjava3.internal.functions.Functions: e turns a five-value combiner into one over an array.
package unnamed;

import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class argp {
    private argp() {
    }

    public static arfw e(Function5 combiner) {
        io.reactivex.rxjava3.functions.Function function = Functions.toFunction(combiner);
        return values -> {
            try {
                return function.apply(values);
            } catch (Throwable e) {
                throw asev.b(e);
            }
        };
    }
}
