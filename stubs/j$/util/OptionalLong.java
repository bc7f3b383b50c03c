// Desugared-library copy of java.util.OptionalLong, on java.util.OptionalLong.
package j$.util;

/**
 * Unlike java.util.OptionalLong, equals, hashCode and toString are not overridden here.
 */
public final class OptionalLong {
    private static final OptionalLong EMPTY = new OptionalLong(java.util.OptionalLong.empty());
    private final java.util.OptionalLong value;

    private OptionalLong(java.util.OptionalLong value) {
        this.value = value;
    }

    public static OptionalLong empty() {
        return EMPTY;
    }

    public static OptionalLong of(long value) {
        return new OptionalLong(java.util.OptionalLong.of(value));
    }

    public boolean isPresent() {
        return this.value.isPresent();
    }

    public long getAsLong() {
        return this.value.getAsLong();
    }
}
