// Renamed com.google.common.collect.ImmutableSet, on guava's ImmutableSet.
package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class aelh extends ForwardingSet {
    private final ImmutableSet set;

    aelh(ImmutableSet set) {
        this.set = set;
    }

    @Override
    protected Set delegate() {
        return this.set;
    }

    /** iterator. */
    public Iterator k_2() {
        return this.set.iterator();
    }

    /** builderWithExpectedSize. */
    public static aelf j(int expectedSize) {
        return new aelf(ImmutableSet.builderWithExpectedSize(expectedSize));
    }

    /** copyOf. */
    public static aelh p(Collection elements) {
        // Guava's copyOf hands back an ImmutableSet argument itself, but an aelh is not one, so
        // its elements are copied into a new set on every call.
        return new aelh(ImmutableSet.copyOf(elements));
    }

    public static aelh r() {
        return aeod.a;
    }

    public static aelh s(Object e1) {
        return new aelh(ImmutableSet.of(e1));
    }

    public static aelh t(Object e1, Object e2) {
        return new aelh(ImmutableSet.of(e1, e2));
    }

    public static aelh u(Object e1, Object e2, Object e3) {
        return new aelh(ImmutableSet.of(e1, e2, e3));
    }

    public static aelh v(Object e1, Object e2, Object e3, Object e4) {
        return new aelh(ImmutableSet.of(e1, e2, e3, e4));
    }

    public static aelh w(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return new aelh(ImmutableSet.of(e1, e2, e3, e4, e5));
    }

    public static aelh x(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        return new aelh(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }
}
