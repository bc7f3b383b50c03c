/*
 * An activity base class that, at creation, sets up a one-time startup-signal subscription. It
 * then either leaves work to that startup handler or drives an MdxMainController through the
 * activity lifecycle. Whether the startup handler is enabled is read once in onCreate and stored.
 * onStart, onPause, onStop and onDestroy check that stored flag, so the controller gets lifecycle
 * calls only when it also received onActivityCreated. The class also tracks multi-window state
 * itself, passes picture-in-picture stash changes to a subclass hook, and fills assist content
 * from navigation state supplied by a subclass.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.assist.AssistContent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class MdxAwareActivity extends BaseActivity
        implements
         MdxHost,
            PictureInPictureAware
    {

    /**
     * Set in onCreate; while true, the MDX controller is never fetched or notified by any
     * lifecycle callback below.
     */
    private boolean startupHandlerEnabled = false;
    /**
     * Last value passed to onMultiWindowModeChanged, and the fallback result of
     * isInMultiWindowMode.
     */
    private boolean inMultiWindowMode;
    public LayoutProvider mdxControllerProvider;
    public LayoutProvider startupSignalProvider;
    public ConfigHolder configProvider;

    public MdxAwareActivity() {
    }

    public MdxAwareActivity(int unused) {
        super(0);
    }

    protected void onPictureInPictureChanged(boolean isStashed) {
        throw null;
    }

    @Override
    public boolean isInPictureInPicture() {
        return super.isInPictureInPictureMode();
    }

    @Override
    public boolean isInMultiWindowMode() {
        try {

            // The platform's answer is used only on API 26 and above, with a config holder whose
            // config has this flag; otherwise the locally tracked value is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.configProvider != null) {
                if (((WatchRegionHolder) this.configProvider.config).hasFlag(45372462L)) {
                    return super.isInMultiWindowMode();
                }
            }
        } catch (NullPointerException e) {
            // A null inside the config chain is logged, using an empty string for a null message,
            // and the method falls through to the tracked value.
            Logger.logFormatted(
                    "#isInMultiWindowMode error - %s", e.getMessage() == null ? "" : e.getMessage());
        }
        return inMultiWindowMode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        PlayerStateProvider playerStateProvider = (PlayerStateProvider) startupSignalProvider.get();
        // Subscribes only once to the configured startup signal, bounded by a timeout.
        if (((AtomicBoolean) playerStateProvider.started).compareAndSet(false, true)
                && playerStateProvider.isEnabled()) {
            // A missing startup config falls back to the default, and a signal number that
            // forNumber does not recognise becomes STARTUP_SIGNAL_UNKNOWN.
            StartupConfig startupConfig =
                    ((ConfigStore) playerStateProvider.configStore).getConfig().startupConfig;
            StartupSignal signal = StartupSignal.forNumber(
                    (startupConfig == null ? StartupConfig.DEFAULT : startupConfig).startupSignal);
            if (signal == null) {
                signal = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
            }
            Object signalStream = playerStateProvider.signalStream;
            // An unknown signal gives an already-completed signal; otherwise the first matching
            // event on the stream completes it. Either way it is bounded by a 200000 ms, or 200 s,
            // timeout.
            AsyncSignal startupSignal = (signal == StartupSignal.STARTUP_SIGNAL_UNKNOWN
                    ? AsyncSignal.completed()
                    : ((StartupSignalStream) signalStream).signals.stream()
                            .filter(new SwitchingPredicate(signal, 16)).take(1L).asSignal())
                    .timeout(200000L, TimeUnit.MILLISECONDS);
            Object disposables = playerStateProvider.disposables;
            // Errors, including the timeout, are ignored, and completion is observed on the main
            // thread. The subscription is added to the provider's disposable group so it is
            // released with the group.
            DisposableHandle subscription = startupSignal.ignoreErrors()
                    .observeOn(UiSchedulers.main())
                    .subscribe(new SwitchingAction(playerStateProvider, 5, null, null));
            ((DisposableGroup) disposables).add(subscription);
        }

        // Read after the subscription setup. When enabled, controller setup is skipped entirely
        // and every lifecycle forward below stays off.
        startupHandlerEnabled = ((PlayerStateProvider) startupSignalProvider.get()).isEnabled();
        if (startupHandlerEnabled) {
            return;
        }

        // Every dependency provider is resolved before onActivityCreated, so all of them exist
        // before the controller first sees the activity.
        MdxMainController mdxMainController = (MdxMainController) mdxControllerProvider.get();
        mdxMainController.firstDependency.get();
        mdxMainController.secondDependency.get();
        mdxMainController.thirdDependency.get();
        mdxMainController.fourthDependency.get();
        mdxMainController.fifthDependency.get();
        mdxMainController.sixthDependency.get();
        mdxMainController.seventhDependency.get();
        mdxMainController.eighthDependency.get();
        mdxMainController.ninthDependency.get();
        mdxMainController.tenthDependency.get();
        mdxMainController.eleventhDependency.get();

        ((MdxMainController) mdxControllerProvider.get()).onActivityCreated(this);
    }

    @Override
    protected void onDestroy() {
        // The controller is notified before the superclass handles destroy, matching onPause and
        // onStop; onStart notifies after super instead.
        if (!startupHandlerEnabled) {
            ((MdxMainController) mdxControllerProvider.get()).onActivityDestroyed(this);
        }
        super.onDestroy();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isMultiWindow) {
        super.onMultiWindowModeChanged(isMultiWindow);
        // Cached for isInMultiWindowMode, which returns it whenever the platform value is not
        // consulted.
        inMultiWindowMode = isMultiWindow;
    }

    @Override
    protected void onPause() {
        if (!startupHandlerEnabled) {
            ((MdxMainController) mdxControllerProvider.get()).onActivityPaused(this);
        }
        super.onPause();
    }

    @Override
    public void onPictureInPictureUiStateChanged(PictureInPictureUiState pipState) {

        // Only the stashed flag of the picture-in-picture UI state reaches the subclass hook.
        onPictureInPictureChanged(pipState.isStashed());
    }

    @Override
    public void onProvideAssistContent(AssistContent content) {
        super.onProvideAssistContent(content);
        NavigationState navigationState = getAssistData();
        // Without navigation state the assist content keeps whatever the superclass filled in.
        if (navigationState == null) {
            return;
        }
        Object structuredData = navigationState.structuredData;
        // Structured data is set only when present, while the web URI is set whenever navigation
        // state exists, even if it is null.
        if (structuredData != null) {
            content.setStructuredData((String) structuredData);
        }
        content.setWebUri((Uri) navigationState.webUri);
    }

    protected NavigationState getAssistData() {
        throw null;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!startupHandlerEnabled) {
            ((MdxMainController) mdxControllerProvider.get()).onActivityStarted(this);
        }
    }

    @Override
    protected void onStop() {
        if (!startupHandlerEnabled) {
            ((MdxMainController) mdxControllerProvider.get()).onActivityStopped(this);
        }
        super.onStop();
    }
}
