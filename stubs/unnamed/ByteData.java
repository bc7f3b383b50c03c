// Readable name of protobuf-lite's ByteString (ageq implements it): bytes fields such as a command's tracking params.
package unnamed;

public interface ByteData {
    ByteData EMPTY = ageq.b;

    boolean isEmpty();
}
