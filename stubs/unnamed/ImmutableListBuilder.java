// Google's common ImmutableList.Builder under the readable name some files use: builds a FutureList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableListBuilder {
    private final ImmutableList.Builder items = ImmutableList.builder();

    public ImmutableListBuilder add(Object item) {
        this.items.add(item);
        return this;
    }

    public FutureList build() {
        return new FutureList(this.items.build());
    }
}
