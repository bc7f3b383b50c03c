package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A surface's logging: its interaction logger and logging state; callbacks hear each change of the state. */
public final class LoggingStateProvider {
    private final VideoRequest logger;
    private final List<Runnable> callbacks = new CopyOnWriteArrayList<>();
    private LoggingState state = LoggingState.NEW;

    public LoggingStateProvider(VideoRequest logger) {
        this.logger = logger;
    }

    public VideoRequest request() {
        return this.logger;
    }

    public LoggingState currentState() {
        return this.state;
    }

    public LoggingState getLoggingState() {
        return currentState();
    }

    /** Sets the state and tells every callback. */
    public void setState(LoggingState state) {
        this.state = state;
        for (Runnable callback : this.callbacks) {
            callback.run();
        }
    }

    public void addCallback(Runnable callback) {
        this.callbacks.add(callback);
    }

    public void removeCallback(Runnable callback) {
        this.callbacks.remove(callback);
    }
}
