// Stand-in for the UI-elements library's command runner: a run started is recorded with its command and event data.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ElementsCommandRunner {
    public final List<Object[]> started = new CopyOnWriteArrayList<>();

    public Run run(CommandOuterClass$Command command, CommandEventData eventData) {
        return new Run(command, eventData);
    }

    /** A run of one command, started by start. */
    public final class Run {
        private final Object[] run;

        Run(CommandOuterClass$Command command, CommandEventData eventData) {
            this.run = new Object[] {command, eventData};
        }

        public void start() {
            started.add(this.run);
        }
    }
}
