package unnamed;

/** A value that a caller reads later. */
public final class Future2 {
    public final Object value;

    public Future2(Object value) {
        this.value = value;
    }
}
