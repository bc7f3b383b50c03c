package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The app component as the Application reads it before injection: flags, task graph and executor. */
public interface ApplicationComponent {
    Flags config();

    TaskGraph taskGraph();

    ScheduledExecutorService executor();
}
