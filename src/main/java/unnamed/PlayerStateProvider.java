package unnamed;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The watch activity's startup handler: when the startup config turns it on, the activity waits for
 * the configured startup signal and this handler runs instead of the remote-control controller.
 */
public class PlayerStateProvider {
    public final AtomicBoolean started = new AtomicBoolean();
    public final ConfigStore configStore;
    public final StartupSignalStream signalStream;
    public final DisposableGroup disposables = new DisposableGroup();
    /** Set once the startup signal came (or its wait timed out). */
    public volatile boolean signalled;

    public PlayerStateProvider(ConfigStore configStore, StartupSignalStream signalStream) {
        this.configStore = configStore;
        this.signalStream = signalStream;
    }

    public boolean isEnabled() {
        StartupConfig config = this.configStore.getConfig().startupConfig;
        return config != null && config.handlerEnabled;
    }

    void onStartupSignal() {
        this.signalled = true;
    }
}
