package unnamed;

import io.reactivex.rxjava3.functions.Function5;

import java.util.Arrays;
import java.util.List;

/** Combines five values into their list, in order. */
public enum SourceCombiner implements Function5<Object, Object, Object, Object, Object, List<Object>> {
    INSTANCE;

    @Override
    public List<Object> apply(Object a, Object b, Object c, Object d, Object e) {
        return Arrays.asList(a, b, c, d, e);
    }
}
