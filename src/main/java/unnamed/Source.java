package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/** A paged source: each load asks for count items of the request after the pair's position; it keeps what it was asked. */
public final class Source {
    public final List<Object[]> loads = new ArrayList<>();

    public Object load(Request request, Pair position, int count) {
        Object[] load = {request, position, count};
        this.loads.add(load);
        return load;
    }
}
