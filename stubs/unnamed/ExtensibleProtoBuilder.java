// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder: an agfo that can set an extension on the message it builds.
package unnamed;

public class ExtensibleProtoBuilder extends agfo {
    public ExtensibleProtoBuilder(agfw defaultInstance) {
        super(defaultInstance);
    }

    public final ExtensibleProtoBuilder setExtension(ProtoExtension extension, Object value) {
        copyOnWrite();
        this.instance.putExtension((ExtensionDescriptor) extension, value);
        return this;
    }
}
