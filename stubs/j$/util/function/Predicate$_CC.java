// Desugared-library companion holding Predicate's default methods.
package j$.util.function;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        java.util.Objects.requireNonNull(other);
        return new Combined(self, other, 0);
    }

    public static Predicate $default$negate(Predicate self) {
        return new Combined(self, null, 1);
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        java.util.Objects.requireNonNull(other);
        return new Combined(self, other, 2);
    }

    /** The predicate these build: kind 0 and, 1 negate, 2 or. */
    private static final class Combined implements Predicate {
        private final Predicate first;
        private final Predicate second;
        private final int kind;

        Combined(Predicate first, Predicate second, int kind) {
            this.first = first;
            this.second = second;
            this.kind = kind;
        }

        @Override
        public boolean test(Object t) {
            switch (this.kind) {
                case 0:
                    return this.first.test(t) && this.second.test(t);
                case 1:
                    return !this.first.test(t);
                default:
                    return this.first.test(t) || this.second.test(t);
            }
        }

        @Override
        public Predicate and(Predicate other) {
            return $default$and(this, other);
        }

        @Override
        public Predicate negate() {
            return $default$negate(this);
        }

        @Override
        public Predicate or(Predicate other) {
            return $default$or(this, other);
        }
    }
}
