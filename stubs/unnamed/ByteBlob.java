// Readable name of protobuf-lite's ByteString for a blob of bytes: a context message's, the payloads of paid-content flow commands (ageq implements it).
package unnamed;

public interface ByteBlob extends ByteData {
    ByteBlob EMPTY = ageq.b;
}
