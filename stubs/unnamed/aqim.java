// Renamed dagger.internal.DoubleCheck: c scopes a provider, b makes a Lazy; both on dagger's DoubleCheck.
package unnamed;

import dagger.internal.DoubleCheck;

public final class aqim {
    private aqim() {
    }

    public static asgp c(javax.inject.Provider provider) {
        javax.inject.Provider scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }

    public static dagger.Lazy b(javax.inject.Provider provider) {
        return DoubleCheck.lazy(provider);
    }
}
