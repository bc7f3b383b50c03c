// Renamed com.google.common.base.Optional: present (aefi) or absent (aeec.a).
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Supplier;

public abstract class aefc {
    /** Absent. */
    public static aefc i() {
        return aeec.a;
    }

    /** fromNullable. */
    public static aefc j(Object reference) {
        return reference == null ? aeec.a : new aefi(reference);
    }

    /** of. */
    public static aefc k(Object reference) {
        return new aefi(com.google.common.base.Preconditions.checkNotNull(reference));
    }

    /** isPresent. */
    public abstract boolean h();

    /** get. */
    public abstract Object c();

    /** orNull. */
    public abstract Object f();

    /** orNull (a second renamed form of it). */
    public Object g() {
        return f();
    }

    /** or(default). */
    public abstract Object e(Object defaultValue);

    /** or(supplier). */
    public abstract Object d(Supplier supplier);

    /** transform. */
    public abstract aefc b(Function function);
}
