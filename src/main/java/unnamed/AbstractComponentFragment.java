/*
 * Gives the player panel fragment a component-backed Context, layout inflater and ViewModel
 * factory, and fills its dependency fields from that component. The aqhy manager is created lazily
 * and only once, under componentLock. The wrapped Context is built the first time it is needed and
 * then kept. V and lI both call ensureContext before injectComponent, and the injected flag lets
 * only the first of them run the injection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

abstract class AbstractComponentFragment extends BasePlayerPanelFragment implements aqii
{
    private ContextWrapper context;
    /**
     * Holds the result of apqc.k on the base Context, captured together with the wrapper. It lets
     * nK keep returning the wrapper even when super.nK() is null.
     */
    private boolean contextAvailable;
    /**
     * Volatile so that a thread seeing a non-null value in lv's unlocked first check also sees the
     * fully built aqhy.
     */
    private volatile aqhy componentManager;
    private final Object componentLock;
    private boolean injected;

    public AbstractComponentFragment() {
        componentLock = new Object();
        injected = false;
    }

    private void ensureContext() {
        if (context == null) {
            this.context = aqhy.d(super.nK(), this);
            contextAvailable = apqc.k(super.nK());
        }
    }

    @Override
    public final void V(final Activity activity) {
        super.V(activity);
        // The check passes only when no wrapper exists yet, or when aqhy.c on the wrapper returns
        // this same Activity. A second attach to a different Activity therefore fails the check
        // instead of reusing the old wrapper.
        apqd.l(context == null || aqhy.c(context) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        injectComponent();
    }

    @Override
    public final aqhy lv() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new aqhy(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object aQ() {
        return lv().aQ();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return apqd.q(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void lI(final Context context) {
        super.lI(context);
        ensureContext();
        injectComponent();
    }

    @Override
    public final Context nK() {
        // Returns null only when the base Context is null and no earlier ensureContext set
        // contextAvailable. Otherwise the wrapper is built if needed and returned.
        if (super.nK() != null || contextAvailable) {
            ensureContext();
            return context;
        }
        return null;
    }

    @Override
    public final LayoutInflater na(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.na(bundle);
        // Cloning with the Context from aqhy.e means views inflated through the returned inflater
        // see that Context instead of the one bound by super.na.
        return onGetLayoutInflater.cloneInContext(aqhy.e(onGetLayoutInflater, this));
    }

    protected final void injectComponent() {
        if (!injected) {
            // Set before the component is resolved, so if a lookup below throws, a later attach
            // call still skips the injection.
            injected = true;
            // Each assignment below casts this to PlayerPanelFragment, so the runtime object must
            // be that subclass or the first assignment throws ClassCastException.
            FragmentComponent component = (FragmentComponent) aQ();
            ((PlayerPanelFragment) this).offlineSettings = (OfflineSettings) component.singletonComponent.offlineSettings.a();
            ((PlayerPanelFragment) this).playlistsListenerHandle = (PlaylistsListenerHandle) component.activityComponent.playCatalogPlaylistsListenerHandle.a();
            ((PlayerPanelFragment) this).thirdPartyLoggingService = component.singletonComponent.thirdPartyLoggingService();
            ((PlayerPanelFragment) this).panelCoordinator = component.activityComponent.panelCoordinator();
            ((PlayerPanelFragment) this).actionLoggerHolder = (ActionLoggerHolder) component.singletonComponent.parent.actionLoggerHolder.a();
            ((PlayerPanelFragment) this).panelPresenter = component.activityComponent.panelPresenter();
            ((PlayerPanelFragment) this).playlistsExperiments = (PlaylistsExperiments) component.singletonComponent.playCatalogPlaylistsDataServiceExperiments.a();
            ((PlayerPanelFragment) this).tasksListeners = (TasksListeners) component.singletonComponent.depreactedTasksListeners.a();
            ((PlayerPanelFragment) this).videoRequest = (VideoRequest) component.singletonComponent.videoRequest.a();
            ((PlayerPanelFragment) this).playerManagerHolder = (PlayerManagerHolder) component.exoPlayerManagerHolder.a();
            ((PlayerPanelFragment) this).panelController = (PanelController) component.panelController.a();
            ((PlayerPanelFragment) this).activityContext = (Context) component.activityComponent.mainActivity.a();
        }
    }
}
