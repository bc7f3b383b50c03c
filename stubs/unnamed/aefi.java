// Renamed com.google.common.base.Present: an aefc holding the reference a.
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

/**
 * Unlike Guava's Present, equals and hashCode stay Object's, so two aefi holding equal values
 * compare unequal.
 */
public final class aefi extends aefc {
    public final Object a;

    aefi(Object reference) {
        this.a = reference;
    }

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public Object c() {
        return this.a;
    }

    @Override
    public Object f() {
        return this.a;
    }

    @Override
    public Object e(Object defaultValue) {
        Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return this.a;
    }

    @Override
    public Object d(Supplier supplier) {
        Preconditions.checkNotNull(supplier);
        return this.a;
    }

    @Override
    public aefc b(Function function) {
        return new aefi(Preconditions.checkNotNull(function.apply(this.a), "the Function passed to Optional.transform() must not return null."));
    }
}
