/*
 * Gives a list dialog fragment a Context and layout inflater derived from its component, and fills
 * its two list fields from that component's activity-level members. Component access goes through
 * an aqhy manager created once under componentLock. V and lI each prepare the wrapped Context
 * before calling injectComponent, which runs its body only on the first call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class ComponentListFragment extends bj implements aqii
{
    /**
     * V's check reads this field directly; every other use goes through ensureContext, which fills
     * it only once.
     */
    private ContextWrapper context;
    private boolean contextAvailable;
    private volatile aqhy componentManager;
    private final Object componentLock;
    private boolean injected;

    public ComponentListFragment() {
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
        // Follows the same order as V: wrap the Context, then inject. If V already ran, both calls
        // here leave the state unchanged and only super.lI has an effect.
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
            // The runtime object must be a ListDialogFragment, and both values are read from
            // component.activityComponent.
            FragmentComponent component = (FragmentComponent) aQ();
            ((ListDialogFragment) this).listDataSource = (ListDataSource) component.activityComponent.listDataSource.a();
            ((ListDialogFragment) this).listActionHandler = (ListActionHandler) component.activityComponent.listActionHandler.a();
        }
    }
}
