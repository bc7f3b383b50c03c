package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Takes the actions it is given, in order. */
public class ActionHandler {
    public final List<ActionEvent> handled = new CopyOnWriteArrayList<>();

    public void handleAction(ActionEvent event) {
        this.handled.add(event);
    }
}
