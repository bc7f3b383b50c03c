// Readable name of protobuf-lite's ByteString for the payloads of paid-content flow commands (ageq implements it).
package unnamed;

public interface ByteBlob extends ByteData {
    ByteBlob EMPTY = ageq.b;
}
