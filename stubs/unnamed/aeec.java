// Renamed com.google.common.base.Absent: the empty aefc, a.
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

/**
 * Unlike Guava's Absent, which prints as Optional.absent(), this one keeps Object's toString.
 */
public final class aeec extends aefc {
    public static final aeec a = new aeec();

    private aeec() {
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object f() {
        return null;
    }

    @Override
    public Object e(Object defaultValue) {
        return Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public Object d(Supplier supplier) {
        return Preconditions.checkNotNull(supplier.get(), "use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public aefc b(Function function) {
        Preconditions.checkNotNull(function);
        return this;
    }
}
