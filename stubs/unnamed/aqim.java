// Renamed dagger.internal.DoubleCheck: c scopes a provider, b makes a Lazy; both on dagger's DoubleCheck.
package unnamed;

import dagger.internal.DoubleCheck;

public final class aqim {
    private aqim() {
    }

    public static asgp c(asgp provider) {
        javax.inject.Provider scoped = DoubleCheck.provider((javax.inject.Provider) provider);
        return scoped::get;
    }

    public static aqhb b(asgp provider) {
        dagger.Lazy lazy = DoubleCheck.lazy((javax.inject.Provider) provider);
        return lazy::get;
    }
}
