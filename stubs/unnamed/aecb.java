// Stands in for a renamed boxed-int default of a Google library that the code only builds: a is the value.
package unnamed;

public final class aecb {
    public final Integer a;

    public aecb(int value) {
        this.a = value;
    }
}
