// Stands in for protobuf-lite's GeneratedExtension: a message-typed extension field, its number and its value's default.
package unnamed;

public final class ExtensionDescriptor implements ProtoExtension {
    public final int number;
    final agfw defaultValue;

    /** An extension whose value type is not known here: its value keeps every field as read. */
    public ExtensionDescriptor(int number) {
        this(number, null);
    }

    public ExtensionDescriptor(int number, agfw defaultValue) {
        this.number = number;
        this.defaultValue = defaultValue != null ? defaultValue : agfw.defaultFor(agfw.class);
    }
}
