// Readable name of protobuf-lite's ByteString under which the live chat requests keep their tokens (ageq is one).
package unnamed;

public interface Bytes extends ByteData {
    Bytes EMPTY = ageq.b;
}
