/*
 * Runs one of twenty-one small actions selected by kind, casting the single target to the type
 * that action needs. Constructors differ only in the target type they accept, so kind must match
 * it or the cast in run throws ClassCastException. Kinds outside 0 to 19, negatives included, take
 * the default branch and treat the target as a Refresher.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.watchwhile.startup.HomeSignalStream;
import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedService;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewFrame;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;

public final class SwitchRunnable implements Task {
    private final int kind;
    public final Object target;

    public SwitchRunnable(SettingsSource target, int kind, byte[] unused1, byte[] unused2) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(SwipeRefreshLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(Disposables target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(HomeSignalStream target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(EmbeddedService target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(CommandRunCompletionCallback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(LoggingStateController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(WatchPlayerController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(SheetHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(SheetController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(SheetPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(Banner target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(PlayerStateProvider target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(PlayerStateProvider target, int kind, byte[] unused1, byte[] unused2) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(Controller target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(Cleaner target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(Refresher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LoggingStateController controller = (LoggingStateController) target;
                // Detaches the controller's callback from its source.
                controller.source.removeCallback(controller.callback);
                return;
            case 1:
                SettingsSource dvFlow = (SettingsSource) target;
                // One-shot dispatch: the flag is cleared only after dispatch returns, so later
                // runs do nothing, while a dispatch that throws leaves it set and the next run
                // tries again.
                if (!dvFlow.enabled) {
                    return;
                }

                ((EventSink) dvFlow.sink).dispatch((PlaybackCommand) dvFlow.event);
                dvFlow.enabled = false;
                return;
            case 2:
                WatchPlayerController host = (WatchPlayerController) target;
                // Kinds 2 and 3 run identical code, handing a WatchWhileTaskRunnable to the
                // activity so it runs on the UI thread.
                host.activity.runOnUiThread(new WatchWhileTaskRunnable(host, 20));
                return;
            case 3:
                host = (WatchPlayerController) target;
                host.activity.runOnUiThread(new WatchWhileTaskRunnable(host, 20));
                return;
            case 4:
                Object homeSignal = target;
                SignalType signal = SignalType.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
                ((HomeSignalStream) homeSignal).signals.post(signal);
                return;
            case 5:
                PlayerStateProvider provider = (PlayerStateProvider) target;
                ((FragmentHost) provider.fragment).getLifecycle().addObserver((ViewDependency) ((LayoutProvider) provider.layoutProvider).get());
                return;
            case 6:
                DisposableGroup disposables = ((PlayerStateProvider) target).disposables;
                disposables.clear();
                return;
            case 7:
                Object player = target;
                StartupSignal signal2 = StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
                ((PlayerStateProvider) player).emit(signal2);
                return;
            case 8:
                player = target;
                signal2 = StartupSignal.STARTUP_SIGNAL_BROWSE_FEED_LOADED;
                ((PlayerStateProvider) player).emit(signal2);
                return;
            case 9:
                ((Disposables) target).clear();
                return;
            case 10:
                ((SwipeRefreshLayout) target).a = null;
                return;
            case 11:
                ((EmbeddedService) target).queue.post(PreviewFrame.DEFAULT);
                return;
            case 12:
                ((SheetHost) target).show();
                return;
            case 13:
                ((SheetController) target).show();
                return;
            case 14:
                ((SheetPresenter) target).show();
                return;
            case 15:
                ((SheetPresenter) target).show();
                return;
            case 16:
                ((Banner) target).hide();
                return;
            case 17:
                Object callback = target;
                Status status = Status.OK;
                ((CommandRunCompletionCallback) callback).completion(status);
                return;
            case 18:
                Object controller2 = target;
                ((Controller) controller2).stream.emit(null);
                return;
            case 19:
                ((Cleaner) target).clear();
                return;
            default:
                ((Refresher) target).refresh();
        }
    }
}
