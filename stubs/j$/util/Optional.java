// Desugared-library copy of java.util.Optional, on java.util.Optional.
package j$.util;

import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.Predicate;

public final class Optional<T> {
    private static final Optional EMPTY = new Optional(java.util.Optional.empty());
    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    public static <T> Optional<T> empty() {
        return EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? EMPTY : of(value);
    }

    public T get() {
        return this.value.get();
    }

    public boolean isPresent() {
        return this.value.isPresent();
    }

    public void ifPresent(Consumer<? super T> action) {
        // Here a null action throws NullPointerException even when the optional is empty, because
        // action::accept needs a non-null action. java.util.Optional does nothing when empty.
        this.value.ifPresent(action::accept);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return new Optional<>(this.value.filter(predicate::test));
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return new Optional<>(this.value.map(mapper::apply));
    }

    public T orElse(T other) {
        return this.value.orElse(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional && this.value.equals(((Optional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
