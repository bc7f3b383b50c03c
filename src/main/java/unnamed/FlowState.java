package unnamed;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A running flow (a multi-step UI): its values, the listener told of each update, the stream of its changes and the command it runs next. */
public final class FlowState {
    public final Map<String, String> model = new ConcurrentHashMap<>();
    public final Consumer listener;
    public final EventSubject changeEmitter = EventSubject.create();
    public Optional pendingCommand = Optional.empty();

    public FlowState(Consumer listener) {
        this.listener = listener;
    }

    /** Sets each update's value in the model, in order, and tells the listener of it. */
    public static void applyUpdates(Map<String, String> model, List updates, Consumer listener) {
        for (Object item : updates) {
            FlowUpdate update = (FlowUpdate) item;
            model.put(update.key, update.value);
            listener.accept(update);
        }
    }
}
