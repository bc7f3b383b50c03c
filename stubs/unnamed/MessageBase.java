// Readable name of protobuf-lite's GeneratedMessageLite (see agfw) that some messages extend.
package unnamed;

public abstract class MessageBase extends agfw {
}
