/*
 * Passes a navigation result only when its payload is set; and, negate and or build combined
 * predicates from the library's default forms.
 */
package unnamed;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/** Filters of navigation results: ACCEPTED passes a result that carries a payload. */
public final class ResultFilters implements Predicate {
    public static final ResultFilters ACCEPTED = new ResultFilters();

    private ResultFilters() {
    }

    @Override
    public boolean test(Object result) {
        // Any object that is not a NavigationResult throws ClassCastException; a null result
        // throws NullPointerException.
        return ((NavigationResult) result).payload != null;
    }

    @Override
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
}
