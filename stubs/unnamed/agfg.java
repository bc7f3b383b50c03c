// Stands in for protobuf-lite's ExtensionRegistryLite; a is the app's generated registry, the one it parses with.
package unnamed;

import com.google.protobuf.MessageLite;

public class agfg {
    public static final agfg a = new ExtensionResolver();

    /** The extension of the containing message's type with this number; a registry that holds none finds none. */
    public ExtensionDescriptor findRenderer(MessageLite containingType, int fieldNumber) {
        return null;
    }
}
