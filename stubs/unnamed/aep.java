// A renamed library holder of three values the code reads as fields a, b and c.
package unnamed;

public final class aep {
    public final Object a;
    public final Object b;
    public final Object c;

    public aep(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
