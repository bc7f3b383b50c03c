package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Puts the context into field 1 of any request message, where every request message keeps it; the named mergers of the services extend it. */
public abstract class ContextMerger implements Merger {
    @Override
    public final Object merge(Object requestBuilder, Object contextBuilder) {
        agfo builder = (agfo) requestBuilder;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeByteArray(1, ((agfo) contextBuilder).build().toByteArray());
            out.flush();
            builder.mergeFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return builder;
    }
}
