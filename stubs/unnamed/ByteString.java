// Readable name of protobuf-lite's ByteString with its copyFrom factory (ageq is one).
package unnamed;

public interface ByteString extends Bytes {
    static ByteString copyFrom(byte[] bytes) {
        return ageq.w(bytes);
    }
}
