// Desugared-library copy of java.util.Objects, on java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean nonNull(Object o) {
        return java.util.Objects.nonNull(o);
    }
}
