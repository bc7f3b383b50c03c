package unnamed;

import j$.util.Optional;

/** Optional helpers. */
public final class OptionalCompat {
    private OptionalCompat() {
    }

    public static Optional of(Object value) {
        return Optional.of(value);
    }
}
