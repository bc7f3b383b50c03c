package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Hands startup signals on; the ones dispatched are kept in order. */
public final class SignalDispatcher {
    public final List<Object> dispatched = Collections.synchronizedList(new ArrayList<>());

    public void dispatch(Object signal) {
        this.dispatched.add(signal);
    }
}
