package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The video request a panel or node works for; as a surface's interaction logger it keeps, in order, the elements shown and the commands run. */
public class VideoRequest {
    public final List<Object> logged = new CopyOnWriteArrayList<>();

    public void logVisible(VisualElement element) {
        this.logged.add(element);
    }

    public void logCommand(CommandWrapper command) {
        this.logged.add(command);
    }

    public void logCommandWithArgs(CommandWrapper command, Object args) {
        command.args = args;
        this.logged.add(command);
    }
}
