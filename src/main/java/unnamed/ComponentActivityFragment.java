/*
 * Supplies the region dialog fragment with a component-derived Context, inflater and ViewModel
 * factory, and copies three region-related values from the component into it. lv builds the aqhy
 * manager once using double-checked locking, and aQ reads the component through it.
 * injectComponent casts that component to FragmentComponent. V and lI both wrap the Context and
 * then inject, and the injected flag limits injection to whichever of them runs first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class ComponentActivityFragment extends bj implements aqii
{
    private ContextWrapper context;
    private boolean contextAvailable;
    private volatile aqhy componentManager;
    private final Object componentLock;
    private boolean injected;

    public ComponentActivityFragment() {
        componentLock = new Object();
        injected = false;
    }

    private void ensureContext() {
        if (context == null) {
            // Runs only while context is null, and nothing here resets it, so the first base
            // Context seen stays wrapped for the rest of the instance's life.
            this.context = aqhy.d(super.nK(), this);
            contextAvailable = apqc.k(super.nK());
        }
    }

    @Override
    public final void V(final Activity activity) {
        super.V(activity);
        apqd.l(context == null || aqhy.c(context) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        injectComponent();
    }

    @Override
    public final aqhy lv() {
        // The unlocked check avoids taking componentLock on every call once the manager exists.
        // The second check inside the lock stops two racing threads from each creating a manager.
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
            // The runtime object must be a RegionDialogFragment, because each assignment below
            // casts this to it.
            FragmentComponent component = (FragmentComponent) aQ();
            ((RegionDialogFragment) this).dustBovineStates = (DustBovineStates) component.singletonComponent.dustBovineStates.a();
            ((RegionDialogFragment) this).regionContext = (RegionContext) component.singletonComponent.regionContext.a();
            ((RegionDialogFragment) this).watchRegionContext = (WatchRegionContext) component.singletonComponent.watchRegionContext.a();
        }
    }
}
