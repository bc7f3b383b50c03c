// Stands in for protobuf-lite's IntList; g adds an int.
package unnamed;

public final class agge extends aggm<Integer> {
    public void g(int value) {
        add(value);
    }
}
