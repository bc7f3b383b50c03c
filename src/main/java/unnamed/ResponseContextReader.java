package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/** Reads the response context of any response: field 1 as a Details message, the default one when absent. */
public abstract class ResponseContextReader implements Extractor {
    @Override
    public final Object extract(Object response) {
        try {
            CodedInputStream in = CodedInputStream.newInstance(((agfw) response).toByteArray());
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag == 10) {
                    return Details.DEFAULT_INSTANCE.getParserForType().parseFrom(in.readByteArray());
                }
                in.skipField(tag);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return Details.DEFAULT_INSTANCE;
    }
}
