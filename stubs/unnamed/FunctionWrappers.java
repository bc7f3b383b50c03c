// Stands in for the tracing library's callback wrappers (they carry the current trace into a callback): here the callback itself, as the type asked.
package unnamed;

import com.google.common.base.Function;

public final class FunctionWrappers {
    private FunctionWrappers() {
    }

    public static Function wrapFunction(Function function) {
        return function;
    }

    public static FutureSupplier wrapSupplier(FutureSupplier supplier) {
        return supplier;
    }
}
