// Renamed com.google.common.collect.ImmutableList, on guava's ImmutableList.
package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

public abstract class aeke extends ForwardingList {
    public static aeke q() {
        // Unlike Guava's of(), which shares one empty list, each call here makes a new wrapper.
        return of(ImmutableList.of());
    }

    public static aeke r(Object element) {
        return of(ImmutableList.of(element));
    }

    private static aeke of(ImmutableList list) {
        return new aeke() {
            @Override
            protected List delegate() {
                return list;
            }
        };
    }
}
