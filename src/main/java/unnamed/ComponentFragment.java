/*
 * Wires a playlists fragment into its component by wrapping its Context and layout inflater and
 * routing the default ViewModel factory through apqd.q. It also copies nine playlist, account and
 * region values into PlaylistsFragment fields. The component comes from an aqhy manager that lv
 * creates lazily and caches. Both attach methods wrap the Context first and then inject, and the
 * injected flag keeps injection to a single run per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class ComponentFragment extends BasePlaylistsFragment implements aqii
{
    private ContextWrapper context;
    private boolean contextAvailable;
    private volatile aqhy componentManager;
    private final Object componentLock;
    /**
     * Never reset once true, so an instance attached again keeps the values copied on its first
     * attach.
     */
    private boolean injected;

    public ComponentFragment() {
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
        // The condition holds when context is still null, or when aqhy.c applied to it returns the
        // same Activity object now being attached.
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
        // The factory super would supply is handed to apqd.q together with this fragment, and
        // apqd.q's result is what ViewModel lookups here receive.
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
        // Once contextAvailable is true, the wrapper is returned even after super.nK() becomes
        // null. With both false, the result is null and no wrapper is built.
        if (super.nK() != null || contextAvailable) {
            ensureContext();
            return context;
        }
        return null;
    }

    @Override
    public final LayoutInflater na(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.na(bundle);
        return onGetLayoutInflater.cloneInContext(aqhy.e(onGetLayoutInflater, this));
    }

    protected final void injectComponent() {
        if (!injected) {
            injected = true;
            // The component is resolved here, after injected is set, and each field below is
            // assigned through a cast of this to PlaylistsFragment.
            FragmentComponent component = (FragmentComponent) aQ();
            ((PlaylistsFragment) this).playlistsExperiments = (PlaylistsExperiments) component.singletonComponent.playCatalogPlaylistsDataServiceExperiments.a();
            ((PlaylistsFragment) this).playlistsCoordinator = component.activityComponent.playlistsCoordinator();
            ((PlaylistsFragment) this).videoRequest = (VideoRequest) component.singletonComponent.videoRequest.a();
            ((PlaylistsFragment) this).playlistsDataService = (arej) component.singletonComponent.playCatalogPlaylistsDataService.a();
            ((PlaylistsFragment) this).playlistsListenerHandle = (PlaylistsListenerHandle) component.activityComponent.playCatalogPlaylistsListenerHandle.a();
            ((PlaylistsFragment) this).accountSettings = (AccountSettings) component.singletonComponent.accountSettings.a();
            ((PlaylistsFragment) this).dustBovineStates = (DustBovineStates) component.singletonComponent.dustBovineStates.a();
            ((PlaylistsFragment) this).regionContextProvider = (RegionContextProvider) component.singletonComponent.parent.regionContextProvider.a();
            ((PlaylistsFragment) this).watchRegionContext = (WatchRegionContext) component.singletonComponent.watchRegionContext.a();
        }
    }
}
