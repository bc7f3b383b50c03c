// Renamed pair class of Google's common base library: a first, b second.
package unnamed;

public final class aefd {
    public final Object a;
    public final Object b;

    private aefd(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public static aefd a(Object first, Object second) {
        return new aefd(first, second);
    }
}
