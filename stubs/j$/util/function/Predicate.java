// Desugared-library copy of java.util.function.Predicate; its defaults live in Predicate$_CC.
package j$.util.function;

public interface Predicate<T> {
    boolean test(T t);

    Predicate<T> and(Predicate<? super T> other);

    Predicate<T> negate();

    Predicate<T> or(Predicate<? super T> other);
}
