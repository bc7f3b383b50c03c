// Readable name of protobuf-lite's ProtobufList (aggm is one): isModifiable tells whether the list may still change.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
    boolean isModifiable();
}
