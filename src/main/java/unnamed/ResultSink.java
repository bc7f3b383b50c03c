package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Takes the values a producer emits, in order. */
public class ResultSink {
    public final List<Object> emitted = new CopyOnWriteArrayList<>();

    public void emit(Object value) {
        this.emitted.add(value);
    }
}
