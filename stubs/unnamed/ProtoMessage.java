// Readable name of protobuf-lite's MessageLite for messages read only to be rebuilt: toBuilder is agfw's; mutableCopy copies a repeated field's list.
package unnamed;

public interface ProtoMessage {
    agfo toBuilder();

    static ProtoList mutableCopy(ProtoList list) {
        return agfw.mutableCopy((aggm) list);
    }
}
