/*
 * Bundles many small deferred actions into one Runnable type. A constructor records an integer
 * task id and a target object, and run switches on the id, casting the target to the type that
 * case expects. Most cases act on an inline player host, for example locating the player
 * container, setting the content view, registering receivers or scheduling refreshes. Others act
 * on a monitor, syncer, provider, activity or player controller. The id and constructor must
 * match, since a target of the wrong type fails its cast when run executes, and any id outside
 * 0–19 is treated as a player controller's fallback setup.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several deferred tasks on its target, selected by the task id.
 */
public final class WatchWhileTaskRunnable
        implements Runnable {
    /**
     * Selects the switch case. Ids 0 through 19 each have their own case, and any other value
     * reaches the default branch.
     */
    private final int taskId;
    /**
     * Stored as Object so a single field serves every constructor. Each case casts it back, so a
     * mismatched id and target throws ClassCastException only when run executes, not when the task
     * is built.
     */
    public final Object target;

    @Override
    public final void run() {
        boolean allowed;
        boolean ready;
        // Each case ends with return, so exactly one action runs per call; nothing falls through
        // to the next case.
        switch (this.taskId) {
            case 19:
                ((PlaybackSyncer) target).sync();
                return;
            case 18:
                PlayerStateHolder stateHolder = (PlayerStateHolder) target;
                // The stream built from the holder's own listener is added to its disposables, so
                // it is released together with them.
                stateHolder.disposables.addDisposable(stateHolder.toObservable(stateHolder.listener));
                return;
            case 17:
                InlinePlayerHost noticeHost = (InlinePlayerHost) target;
                PlaybackErrorSink errorSink = (PlaybackErrorSink) noticeHost.playbackProvider.get();
                // The offline notice needs three things: an active playback session, errors that
                // are not suppressed, and a connectivity state that asks for notification. If any
                // is missing, nothing is shown.
                if (errorSink.getActiveSession() != null) {
                    ErrorNotice errorNotice = noticeHost.errorNotice;
                    if (!errorSink.isSuppressed() && ((ConnectivityMonitor) errorNotice.connectivity).state.shouldNotify()) {
                        MessageManager tooltipManager = (MessageManager) errorNotice.messageManager;
                        NoticeBuilder message = tooltipManager.newBuilder();
                        message.setText(((Context) errorNotice.context).getString(R.string.offline_notice));
                        // The notice cannot be dismissed by the user.
                        message.setDismissible(false);
                        tooltipManager.show(message.build());
                        return;
                    }
                    return;
                }
                return;
            case 16:
                InlinePlayerHost refreshHost = (InlinePlayerHost) target;
                // A delegated refresh is handed to the refresh controller with false, and the
                // local periodic refresher is not consulted at all in that case.
                if (refreshHost.watchWhileSettings.isRefreshDelegated()) {
                    ((RefreshController) refreshHost.refreshControllerProvider.get()).schedule(false);
                    return;
                }
                PeriodicRefresher refresher = ((ComponentProvider) refreshHost.componentProvider.get()).getRefresher();
                if (!refresher.config.isEnabled()) {
                    return;
                }
                long now = refresher.clock.now();
                // A refresh runs only once a full interval has passed. For example, with
                // lastRefreshTime 10000 and intervalMillis 60000, a now of 65000 does nothing,
                // while 70000 refreshes and stores 70000 as the new last time.
                if (now >= refresher.lastRefreshTime + refresher.config.intervalMillis) {
                    refresher.refresh();
                    refresher.lastRefreshTime = now;
                    return;
                }
                return;
            case 15:
                PlayerSetupHolder setupHolder = (PlayerSetupHolder) target;
                // The registered flag keeps the receiver from being registered twice when this
                // task runs again. Registration also requires the power-save listener setting,
                // with a missing settings message read as the default instance, and it happens
                // only below Android Q.
                if (!setupHolder.receiverRegistered) {
                    PlayerSettings powerSettings = setupHolder.settings.current().playerSettings;
                    if ((powerSettings == null ? PlayerSettings.DEFAULT_INSTANCE : powerSettings).powerSaveListenerEnabled) {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            setupHolder.powerManager = (PowerManager) setupHolder.activity.getSystemService(Context.POWER_SERVICE);
                            IntentFilter intentFilter = new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
                            // The target itself is registered as the receiver, so the holder
                            // passed for this id must also be a BroadcastReceiver.
                            setupHolder.activity.registerReceiver((BroadcastReceiver) target, intentFilter);
                            setupHolder.receiverRegistered = true;
                        }
                    }
                }
                // The pending future gets its callback whether or not the receiver was registered
                // above.
                if (setupHolder.pendingFuture != null) {
                    FutureCallbacks.addCallback(setupHolder.activity, setupHolder.pendingFuture, ResultCallbacks.POWER_STATE_RESULT, new PowerStateCallback(setupHolder, 5));
                    return;
                }
                return;
            case 14:
                InlinePlayerHost containerHost = (InlinePlayerHost) target;
                // InlinePlayerSetupRunnable reads this container and throws on null, so this
                // lookup has to happen before that setup runs.
                containerHost.container = (ViewGroup) containerHost.activity.findViewById(R.id.player_container);
                return;
            case 13:
                SoftInputModeController softInput = ((InlinePlayerHost) target).softInputController;
                // The window's current soft input mode is recorded and marked as overridden, so it
                // can be restored later from the saved value.
                softInput.softInputMode = softInput.activity.getWindow().getAttributes().softInputMode;
                softInput.softInputOverridden = true;
                return;
            case 12:
                ((InlinePlayerHost) target).activity.setDefaultKeyMode(Activity.DEFAULT_KEYS_DISABLE);
                return;
            case 11:
                InlinePlayerHost panelHost = (InlinePlayerHost) target;
                ((PanelController) panelHost.panelControllerProvider.get()).attach(panelHost.activity.findViewById(android.R.id.content));
                return;
            case 10:
                InlinePlayerHost layoutHost = (InlinePlayerHost) target;
                layoutHost.activity.setContentView((View) layoutHost.viewProvider.get());
                // The flag value 7 is passed as given to the system UI controller for the root
                // view.
                layoutHost.systemUiController.applyFlags((View) layoutHost.viewProvider.get(), 7);
                layoutHost.activity.findViewById(R.id.watch_while_background).setBackground(layoutHost.windowBackground.drawable);
                View focusView = ((ViewGroup) layoutHost.viewProvider.get()).findViewById(R.id.accessibility_focus_view);
                WatchWhileActivity watchWhileActivity = layoutHost.activity;
                watchWhileActivity.getClass();
                AccessibilityLayerLayout accessibilityLayer = AccessibilityLayers.find(watchWhileActivity);
                if (accessibilityLayer != null) {
                    // Accessibility focus is enabled only when the focus view exists and lies
                    // inside the accessibility layer. Otherwise focus is turned off and the stored
                    // focused view is left unchanged.
                    if (focusView == null || !ViewUtils.isDescendant(accessibilityLayer, focusView)) {
                        accessibilityLayer.setFocusEnabled(false);
                    } else {
                        accessibilityLayer.focusedViewId = focusView.getId();
                        accessibilityLayer.focusedView = focusView;
                        accessibilityLayer.setFocusEnabled(true);
                    }
                }
                // The window background is cleared only after the background view has taken over
                // the drawable.
                layoutHost.activity.getWindow().setBackgroundDrawable(null);
                NavigationBarDividerBinder dividerBinder = layoutHost.navigationBarDividerBinder;
                // The bound flag makes divider binding happen once. The divider state receives the
                // layout even when it is null, but the listener is set only on a found layout.
                if (!dividerBinder.bound) {
                    dividerBinder.bound = true;
                    NavigationBarDividerLayout navigationBarDividerLayout = (NavigationBarDividerLayout) ((Activity) dividerBinder.activity).findViewById(R.id.navigation_bar_divider);
                    Object dividerListener = dividerBinder.dividerListener;
                    ((DividerState) dividerBinder.dividerState).dividerLayout = navigationBarDividerLayout;
                    if (navigationBarDividerLayout != null) {
                        navigationBarDividerLayout.listener = (DividerListener) dividerListener;
                    }
                    if (DividerState.enabled) {
                        UiScheduler scheduler = (UiScheduler) dividerBinder.scheduler;
                        ViewTaskRunnable bindTask = new ViewTaskRunnable(dividerBinder, 4, null, null);
                        scheduler.post(bindTask);
                    }
                }
                JoinLayout joinLayout = layoutHost.joinLayout;
                joinLayout.rootView = (View) layoutHost.viewProvider.get();
                joinLayout.insetsProvider = layoutHost.insetsProvider;
                View decorView = (View) layoutHost.viewProvider.get();
                // The listener is added to the root view's tree observer and gets the activity and
                // root view to act on before drawing.
                decorView.getViewTreeObserver().addOnPreDrawListener(new FirstDrawListener(layoutHost.activity, decorView));
                return;
            case 9:
                ((InlinePlayerHost) target).readinessSignal.set(true);
                return;
            case 8:
                InlinePlayerHost registeredHost = (InlinePlayerHost) target;
                ((Set) registeredHost.hostRegistry.members).add(target);
                return;
            case 7:
                InlinePlayerHost contextHost = (InlinePlayerHost) target;
                Context applicationContext = contextHost.activity.getApplicationContext();
                contextHost.contextWrapper = new AppContextWrapper(applicationContext);
                return;
            case 6:
                ((Activity) target).recreate();
                return;
            case 5:
                ((Provider) target).get();
                return;
            case 4:
                SelfRegisteringListener registration = (SelfRegisteringListener) target;
                // The target is both the registration and the listener, so it adds itself to its
                // own registry.
                registration.registry.addListener((RegistryListener) target);
                return;
            case 3:
                InlinePlayerHost fragmentHost = (InlinePlayerHost) target;
                // Registered with recursive set to true, so the callbacks also cover fragments
                // nested inside child fragment managers.
                fragmentHost.activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentCallbacks(), true);
                return;
            case 2:
                InlinePlayerHost syncHost = (InlinePlayerHost) target;
                LayoutHolder layoutHolder = syncHost.layoutHolder;
                ThreadScheduler threadScheduler = layoutHolder.scheduler;
                Player player = layoutHolder.player;
                player.getClass();
                // The player is dereferenced first so that a null player fails before the progress
                // subscription is made.
                threadScheduler.subscribe(player, PlaybackProgressEvent.class, new CallbackDispatcher(player, 2));
                LayoutHolder syncLayoutHolder = syncHost.layoutHolder;
                WatchWhileActivity syncActivity = syncHost.activity;
                ListenerHandle listenerHandle = syncHost.listenerHandle;
                ReelFragmentManager deviceRegistrar = syncLayoutHolder.fragmentManager;
                // The preference-driven sync runs only when sync is enabled, ready and allowed.
                // Every other combination falls through to the plain update(false) below.
                if (syncLayoutHolder.syncEnabled) {
                    if (syncLayoutHolder.syncReady) {
                        ready = true;
                    } else {
                        ready = false;
                    }
                    if (syncLayoutHolder.syncAllowed) {
                        allowed = true;
                    } else {
                        allowed = false;
                    }
                    if (ready && allowed) {
                        // Preferences are loaded, mapped, passed through the layout sync callback,
                        // and then handed to the navigation state's async step. Both steps use the
                        // direct executor, and errors go to the default handler.
                        ListenableFuture prefsFuture = FutureCallbacks.chain(deviceRegistrar, FutureChains.transform(((PrefsHolder) ((Provider) syncLayoutHolder.navigationState.prefsProvider).get()).load(), Mappers.PREFS_MAPPER, DirectExecutor.INSTANCE), new LayoutSyncCallback(syncLayoutHolder, syncActivity, listenerHandle, 2));
                        NavigationState navigationState = syncLayoutHolder.navigationState;
                        navigationState.getClass();
                        FutureCallbacks.addCallback(deviceRegistrar, FutureChains.transformAsync(prefsFuture, new VoiceCallback(navigationState, 7, null), DirectExecutor.INSTANCE), ResultCallbacks.LAYOUT_SYNC_RESULT, FutureCallbacks.DEFAULT_ERROR_HANDLER);
                        return;
                    }
                }
                NavigationState fallbackState = syncLayoutHolder.navigationState;
                FutureCallbacks.addCallback(deviceRegistrar, fallbackState.update(false), ResultCallbacks.LAYOUT_SYNC_RESULT, FutureCallbacks.DEFAULT_ERROR_HANDLER);
                return;
            case 1:
                InlinePlayerHost inlineHost = (InlinePlayerHost) target;
                PlayerSettings inlineSettings = inlineHost.settingsManager.current().playerSettings;
                // The inline container is attached only when the settings enable it (a missing
                // settings message counts as the default), but refresh runs either way.
                if ((inlineSettings == null ? PlayerSettings.DEFAULT_INSTANCE : inlineSettings).inlineContainerEnabled) {
                    inlineHost.containerHelper.attach(inlineHost.inlinePlayerLayout);
                }
                inlineHost.containerHelper.refresh();
                return;
            case 0:
                PlaybackMonitor monitor = (PlaybackMonitor) target;
                // Monitoring starts only when config enables it and the session is not blocked.
                // The keyed subscription is stored on the monitor even if the source turns out to
                // be unavailable.
                if (PlayerConfigs.isMonitorEnabled(monitor.config) && !monitor.session.isBlocked()) {
                    monitor.subscription = monitor.source.stream.forKey(monitor.key).subscribe(new PlaybackCallback(monitor, 7));
                    if (monitor.source.isAvailable()) {
                        if (monitor.flags.enabled) {
                            MonitorState monitorState = (MonitorState) monitor.monitorStateProvider.get();
                            // An armed state is disarmed once: its controller is paused and
                            // released, it leaves its channel, and its pending reference is
                            // disposed.
                            if (monitorState.armed) {
                                monitorState.armed = false;
                                monitorState.controller.pause();
                                monitorState.controller.release();
                                monitorState.channel.unregister(monitorState);
                                DisposableRefs.dispose((AtomicReference) monitorState.pending);
                            }
                            // The monitor state is fetched from the provider again here, and a
                            // ready state marks the controller deferred before update(false) runs.
                            if (((MonitorState) monitor.monitorStateProvider.get()).ready) {
                                ((MonitorController) monitor.monitorControllerProvider.get()).deferred = true;
                            }
                        }
                        ((MonitorController) monitor.monitorControllerProvider.get()).update(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((WatchPlayerController) target).setupFallback();
                return;
        }
    }

    /**
     * Every overload only stores the id and target. The overload chosen fixes what is stored, not
     * which case runs, so the caller must pair each id with the matching target type.
     */
    public WatchWhileTaskRunnable(InlinePlayerHost inlinePlayerHost, int taskId) {
        this.taskId = taskId;
        target = inlinePlayerHost;
    }

    public WatchWhileTaskRunnable(SelfRegisteringListener registration, int taskId) {
        this.taskId = taskId;
        target = registration;
    }

    public WatchWhileTaskRunnable(PlaybackMonitor playbackMonitor, int taskId) {
        this.taskId = taskId;
        target = playbackMonitor;
    }

    public WatchWhileTaskRunnable(WatchPlayerController watchPlayerController, int taskId) {
        this.taskId = taskId;
        target = watchPlayerController;
    }

    public WatchWhileTaskRunnable(PlaybackSyncer playbackSyncer, int taskId) {
        this.taskId = taskId;
        target = playbackSyncer;
    }

    public WatchWhileTaskRunnable(PlayerSetupHolder playerSetupHolder, int taskId) {
        this.taskId = taskId;
        target = playerSetupHolder;
    }

    public WatchWhileTaskRunnable(PlayerStateHolder playerStateHolder, int taskId) {
        this.taskId = taskId;
        target = playerStateHolder;
    }

    public WatchWhileTaskRunnable(Provider provider, int taskId) {
        this.taskId = taskId;
        target = provider;
    }

    public WatchWhileTaskRunnable(WatchWhileActivity watchWhileActivity, int taskId) {
        this.taskId = taskId;
        target = watchWhileActivity;
    }
}
