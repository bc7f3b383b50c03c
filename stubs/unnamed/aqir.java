// Renamed dagger.internal.ProviderOfLazy: a provider that hands out a new Lazy of the given provider.
package unnamed;

public final class aqir {
    private aqir() {
    }

    public static asgp c(javax.inject.Provider provider) {
        return () -> aqim.b(provider);
    }
}
