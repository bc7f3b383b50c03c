// Readable name of protobuf-lite's GeneratedExtension (ExtensionDescriptor implements it).
package unnamed;

public interface ProtoExtension {
}
