// Stands in for protobuf-lite's AbstractMessageLite; hands on to it, with addAll open to callers.
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import java.util.List;

public abstract class agdy extends AbstractMessageLite<agfw, agfo> {
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }
}
