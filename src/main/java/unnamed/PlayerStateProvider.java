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
    /** The watch fragment's host and the provider of the view dependency it observes. */
    public FragmentHost fragment;
    public LayoutProvider layoutProvider;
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

    /** Publishes a startup signal on the app's signal stream. */
    public void emit(StartupSignal signal) {
        this.signalStream.signals.publish(signal);
    }
}
