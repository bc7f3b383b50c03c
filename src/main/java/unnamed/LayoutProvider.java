package unnamed;

import dagger.internal.DoubleCheck;

/** A provider that builds its object on the first get and keeps it. */
public class LayoutProvider implements asgp {
    private final javax.inject.Provider provider;

    public LayoutProvider(javax.inject.Provider provider) {
        this.provider = DoubleCheck.provider(provider);
    }

    @Override
    public Object a() {
        return this.provider.get();
    }
}
