/*
 * A single Consumer class that performs one of many small actions, chosen by an integer kind fixed
 * at construction, on a target object given to the constructor. accept casts the target and the
 * incoming value to whatever types the kind expects. A kind paired with the wrong constructor or
 * value type therefore fails with a ClassCastException only when accept runs. The kinds cover pane
 * display, logging of navigation results, endpoint launch, pivot bar tabs and visibility,
 * user-info observer wiring, embedded player context and view binding, sign-in state codes,
 * subscription cancellation, playback events and text color. Kind 10 creates a kind-16 consumer
 * internally, so those two kinds work as a pair.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackListener;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerLayout;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoObserver;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoSource;
import com.google.android.libraries.elements.interfaces.Subscription;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SwitchingConsumer implements Consumer {

    /**
     * Stored as Object; each branch of accept casts it to the type its kind needs.
     */
    public final Object target;
    /**
     * Selects the branch in accept; no constructor checks it against the target's type.
     */
    private final int kind;

    /**
     * The constructors differ only in the static type of the target; each one stores the target
     * and kind unchanged.
     */
    public SwitchingConsumer(IntentNavigator navigator, int type) {
        this.kind = type;
        this.target = navigator;
    }

    public SwitchingConsumer(TextView textView, int type) {
        this.kind = type;
        this.target = textView;
    }

    public SwitchingConsumer(Subscription subscription, int type) {
        this.kind = type;
        this.target = subscription;
    }

    public SwitchingConsumer(PaneHost paneHost, int type) {
        this.kind = type;
        this.target = paneHost;
    }

    public SwitchingConsumer(ControlsOverlayPresenter controlsOverlayPresenter, int type) {
        this.kind = type;
        this.target = controlsOverlayPresenter;
    }

    public SwitchingConsumer(PlaybackListener playbackListener, int type) {
        this.kind = type;
        this.target = playbackListener;
    }

    public SwitchingConsumer(PlayerLayout playerLayout, int type) {
        this.kind = type;
        this.target = playerLayout;
    }

    public SwitchingConsumer(SignInCallback signInCallback, int type) {
        this.kind = type;
        this.target = signInCallback;
    }

    public SwitchingConsumer(PivotBarController pivotBarController, int type) {
        this.kind = type;
        this.target = pivotBarController;
    }

    public SwitchingConsumer(PlaybackCoordinator playbackCoordinator, int type) {
        this.kind = type;
        this.target = playbackCoordinator;
    }

    public SwitchingConsumer(SignInState signInState, int type) {
        this.kind = type;
        this.target = signInState;
    }

    public SwitchingConsumer(ErrorScreenController errorScreenController, int type) {
        this.kind = type;
        this.target = errorScreenController;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                Object paneTarget = this.target;
                // Kind 0 shows the received pane descriptor on the target pane host.
                PaneDescriptor paneDescriptor = (PaneDescriptor) value;
                PaneHost paneHost = (PaneHost) paneTarget;
                paneHost.showPane(paneDescriptor);
                break;
            case 1:
                Object resultTarget = this.target;
                NavigationResult navigationResult = (NavigationResult) value;
                // A navigation event built from the result is logged first, then the result's
                // payload is handed to the navigator.
                IntentNavigator resultNavigator = (IntentNavigator) resultTarget;
                ((NavigationLogger) resultNavigator.navigationLoggerProvider.get())
                        .log(NavigationEvent.fromResult(navigationResult));
                resultNavigator.handlePayload(navigationResult.payload);
                break;
            case 2:
                Object endpointTarget = this.target;
                Endpoint endpoint = (Endpoint) value;
                IntentNavigator endpointNavigator = (IntentNavigator) endpointTarget;
                // This path sets launch source 9 and records launch code 2, whereas
                // EndpointResultCallback uses 10 and 3 for reel links.
                endpointNavigator.launchSource = 9;
                if (endpointNavigator.featureFlags.isReelLaunchEnabled()) {
                    endpointNavigator.reelLauncher.prepare();
                    endpointNavigator.resetNavigation();
                    endpointNavigator.launchTracker.recordLaunch(2);
                }
                Executor executor = ThreadUtils.MAIN_EXECUTOR;
                // The endpoint is dispatched on the main thread through a traced kind-3 runnable
                // that holds the navigator and the endpoint.
                ThreadUtils.runOnMain(TracedRunnables.wrap(new SwitchingRunnable(endpointNavigator, endpoint, 3)));
                break;
            case 3:
                Object tabTarget = this.target;
                Integer tabIndex = (Integer) value;
                PivotBarController tabController = (PivotBarController) tabTarget;
                // Selects the tab at the received index, passing 0 as the second argument.
                tabController.tabHost.selectTab(tabIndex, 0);
                break;
            case 4:
                Object listenerTarget = this.target;
                PivotBarBase pivotBar = (PivotBar) value;
                // The target is installed as both the tab-selected and the tab-reselected
                // listener, so it must implement both interfaces.
                pivotBar.tabSelectedListener = (TabSelectedListener) listenerTarget;
                pivotBar.tabReselectedListener = (TabReselectedListener) listenerTarget;
                break;
            case 5:
                Object selectionTarget = this.target;
                int intValue = ((Integer) value).intValue();
                PivotBarController selectionController = (PivotBarController) selectionTarget;
                selectionController.setSelectedTab(intValue);
                break;
            case 6:
                Object configurationTarget = this.target;
                PivotBar configuredBar = (PivotBar) value;
                Configuration configuration = ((PivotBarController) configurationTarget).configuration;
                // getClass() works as a null check: a null configuration throws here before any
                // resources are changed.
                configuration.getClass();
                Resources resources = configuredBar.resources;
                // Applies the controller's configuration to the bar's resources while keeping
                // their current display metrics.
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                break;
            case 7:
                Object commandTarget = this.target;
                Endpoint command = (Endpoint) value;
                PivotBarController commandController = (PivotBarController) commandTarget;
                // Handles the endpoint with the controller's shared endpoint args; kind 8 does the
                // same.
                commandController.endpointHandler.handle(command, commandController.endpointArgs);
                break;
            case 8:
                Object secondCommandTarget = this.target;
                Endpoint secondCommand = (Endpoint) value;
                PivotBarController secondCommandController = (PivotBarController) secondCommandTarget;
                secondCommandController.endpointHandler.handle(secondCommand, secondCommandController.endpointArgs);
                break;
            case 9:
                Object hideTarget = this.target;
                PivotBar hiddenBar = (PivotBar) value;
                ((PivotBarController) hideTarget).updateOffset(0);
                hiddenBar.setVisibility(View.GONE);
                break;
            case 10:
                Object callbackTarget = this.target;
                UserInfoSource userInfoSource = (UserInfoSource) value;
                Map mappings = UserInfoMappings.ENTRIES;
                // The observer is created and subscribed to the shared update stream only when the
                // source has no listener yet; later calls reuse the stored one.
                if (!((Optional) userInfoSource.listener).isPresent()) {
                    UserInfoObserver observer = new UserInfoObserver();
                    userInfoSource.listener = Optional.of(observer);
                    ((ValueStream) userInfoSource.updates).shared().subscribe(new ObserverAdapter(observer));
                }
                Object currentListener = userInfoSource.listener;
                // A kind-16 consumer then stores this sign-in callback as the observer's callback.
                SwitchingConsumer callbackSetter = new SwitchingConsumer((SignInCallback) callbackTarget, 16);
                ((Optional) currentListener).ifPresent(callbackSetter);
                break;
            case 11:
                Object layoutTarget = this.target;
                Context context = (Context) value;
                PlayerLayout playerLayout = (PlayerLayout) layoutTarget;
                // The received context is pushed into the layout, its controls overlay, the
                // overflow menu and both of its submenus, and the overlay host.
                playerLayout.context = context;
                ControlsOverlayPresenter controlsOverlayPresenter = playerLayout.controlsOverlay;
                controlsOverlayPresenter.context = context;
                OverflowMenu overflowMenu = controlsOverlayPresenter.overflowMenu;
                overflowMenu.context = context;
                overflowMenu.secondaryMenu.context = context;
                overflowMenu.primaryMenu.context = context;
                playerLayout.overlayHost.context = context;
                break;
            case 12:
                Object playbackTarget = this.target;
                SimplePlaybackDescriptor simplePlaybackDescriptor = (SimplePlaybackDescriptor) value;
                PlaybackListener playbackListener = (PlaybackListener) playbackTarget;
                // Kind 12 asks the playback listener to load the received playback descriptor.
                playbackListener.loadPlayback(simplePlaybackDescriptor);
                break;
            case 13:
                Object errorTarget = this.target;
                ErrorDetails errorDetails = (ErrorDetails) value;
                ErrorScreenState errorScreenState = ((ErrorScreenController) errorTarget).state;
                // getClass() rejects a null value before the copy is made. The state then gets a
                // new ErrorDetails built from the value, with the other five arguments null.
                errorDetails.getClass();
                errorScreenState.errorDetails = new ErrorDetails(errorDetails, null, null, null, null, null);
                break;
            case 14:
                Object primaryViewTarget = this.target;
                View view = (View) value;
                ControlsOverlayPresenter primaryViewPresenter = (ControlsOverlayPresenter) primaryViewTarget;
                // Kinds 14 and 15 bind the received view to the overlay presenter as its primary
                // or secondary view.
                primaryViewPresenter.bindPrimaryView(view);
                break;
            case 15:
                Object secondaryViewTarget = this.target;
                View secondaryView = (View) value;
                ControlsOverlayPresenter secondaryViewPresenter = (ControlsOverlayPresenter) secondaryViewTarget;
                secondaryViewPresenter.bindSecondaryView(secondaryView);
                break;
            case 16:
                Object observerTarget = this.target;
                ((UserInfoObserver) value).callback = Optional.of(observerTarget);
                break;
            case 17:
                Object stateTarget = this.target;
                SignInCallback signInCallback = (SignInCallback) value;
                // Maps the sign-in state's ordinal to a code: ordinals 0, 1 and 2 give the same
                // number, and any other ordinal keeps the default 3.
                int stateCode = 3;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    SignInState startedState = SignInState.SIGN_IN_STARTED;
                    int ordinal = ((SignInState) stateTarget).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                stateCode = 2;
                            }
                        } else {
                            stateCode = 1;
                        }
                    } else {
                        stateCode = 0;
                    }
                    signInCallback.onStateChanged(stateCode);
                } catch (RemoteException e) {
                    // A RemoteException from the callback is reported instead of being propagated.
                    ErrorReporter.report(e);
                }
                break;
            case 18:
                Object subscriptionTarget = this.target;
                Optional result = (Optional) value;
                ((Subscription) subscriptionTarget).cancel();
                break;
            case 19:
                Object coordinatorTarget = this.target;
                PlaybackEvent playbackEvent = (PlaybackEvent) value;
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) coordinatorTarget;
                playbackCoordinator.onEvent(playbackEvent);
                break;
            default:
                // Only kinds outside 0 to 19 reach here, so a TextView consumer must be built with
                // such a kind.
                Object textTarget = this.target;
                ColorStateList colorStateList = (ColorStateList) value;
                TextView textView = (TextView) textTarget;
                textView.setTextColor(colorStateList);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every kind, default included, returns the interface's default andThen composition.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
