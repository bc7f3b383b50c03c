// Renamed com.google.common.collect.ImmutableSet.Builder, on guava's builder.
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class aelf {
    private final ImmutableSet.Builder builder;

    aelf(ImmutableSet.Builder builder) {
        this.builder = builder;
    }

    /** add. */
    public aelf h(Object element) {
        this.builder.add(element);
        return this;
    }

    /** addAll. */
    public aelf j(Iterable elements) {
        this.builder.addAll(elements);
        return this;
    }

    /** build. */
    public aelh g() {
        return new aelh(this.builder.build());
    }
}
