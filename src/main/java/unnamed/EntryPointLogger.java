package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Dispatches entry-point commands of panels; keeps them in order. */
public class EntryPointLogger {
    public final List<EntryPointCommand> dispatched = new CopyOnWriteArrayList<>();

    public void dispatch(EntryPointCommand command, Object context, Endpoint endpoint, Object nonce) {
        this.dispatched.add(command);
    }
}
