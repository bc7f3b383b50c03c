// Stands in for protobuf-lite's ExtendableMessage: re tells whether an extension is set, rd reads it.
package unnamed;

public abstract class agfr extends agfw {
    public final boolean re(ExtensionDescriptor extension) {
        return hasExtension(extension);
    }

    public final Object rd(ExtensionDescriptor extension) {
        return getExtension(extension);
    }
}
