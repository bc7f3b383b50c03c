// Readable name of protobuf-lite's GeneratedMessageLite for messages kept as bytes (toByteString).
package unnamed;

public abstract class SerializableMessage extends agfw {
}
