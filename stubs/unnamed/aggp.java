// Stands in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

public final class aggp extends com.google.protobuf.InvalidProtocolBufferException {
    public aggp(String description) {
        super(description);
    }
}
