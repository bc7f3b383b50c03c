/*
 * Groups three streams in fixed, named slots; all are final, set once by the constructor.
 */
package unnamed;

/** Three streams. */
public final class Triple {
    public final Stream first;
    public final Stream second;
    public final Stream third;

    public Triple(Stream first, Stream second, Stream third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
