// Readable name of protobuf-lite's GeneratedMessageLite.Builder (see MessageBuilder): every agfo is one.
package unnamed;

public abstract class ProtoBuilder extends Builder {
}
