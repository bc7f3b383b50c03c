// Readable name of protobuf-lite's MessageLite for messages read only to be rebuilt: toBuilder is agfw's.
package unnamed;

public interface ProtoMessage {
    agfo toBuilder();
}
