// Stands in for protobuf-lite's DefaultInstanceBasedParser: parses into new instances of its message type.
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class agfp extends AbstractParser<agfw> {
    private final agfw defaultInstance;

    public agfp(agfw defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public agfw parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // The given registry is ignored and null is passed, so no extensions are resolved.
        return agfw.parsePartial(this.defaultInstance, input, null);
    }
}
