package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Dispatches the editor's actions: each goes to every handler, in order. */
public class ActionDispatcher {
    public final List<ActionEventHandler> handlers = new CopyOnWriteArrayList<>();

    public void dispatch(ActionEvent event) {
        for (ActionEventHandler handler : this.handlers) {
            handler.handle(event);
        }
    }
}
