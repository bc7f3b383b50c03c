// Stands in for protobuf-lite's map enum-value converter: the enum an unknown number converts to.
package unnamed;

public final class aggi {
    final Object unrecognized;

    public aggi(Object unrecognized) {
        this.unrecognized = unrecognized;
    }
}
