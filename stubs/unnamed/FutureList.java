// Google's common ImmutableList under the readable name some files use (an aeke): builder() and unmodifiableIterator() as there.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import java.util.List;

public class FutureList extends aeke {
    private final ImmutableList items;

    FutureList(ImmutableList items) {
        this.items = items;
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }

    public Iterator unmodifiableIterator() {
        return this.items.iterator();
    }

    @Override
    protected List delegate() {
        return this.items;
    }

    public static FutureList ofThree(Object a, Object b, Object c) {
        return new FutureList(ImmutableList.of(a, b, c));
    }

    public static FutureList ofFive(Object a, Object b, Object c, Object d, Object e) {
        return new FutureList(ImmutableList.of(a, b, c, d, e));
    }
}
