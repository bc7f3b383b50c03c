/*
 * Hooks a player sheet fragment up to its component by replacing its Context and layout inflater
 * with aqhy-derived ones and sending its ViewModel factory through apqd.q. It also sets four
 * PlayerSheetFragment fields from the component. lv lazily creates one aqhy per fragment, and aQ
 * reads the component from it. injectComponent runs its body only on the first of the two attach
 * callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class ComponentSheetFragment extends BasePlayerSheetFragment implements aqii
{
    private ContextWrapper context;
    private boolean contextAvailable;
    private volatile aqhy componentManager;
    private final Object componentLock;
    /**
     * Guards injectComponent; it is set to true before the component is read and is never cleared.
     */
    private boolean injected;

    public ComponentSheetFragment() {
        componentLock = new Object();
        injected = false;
    }

    private void ensureContext() {
        if (context == null) {
            this.context = aqhy.d(super.nK(), this);
            // Evaluated only once, together with the wrapper, so later ensureContext calls do not
            // refresh it.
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
        // Every inflation done with the returned clone uses the Context from aqhy.e rather than
        // the one attached to the inflater from super.na.
        return onGetLayoutInflater.cloneInContext(aqhy.e(onGetLayoutInflater, this));
    }

    protected final void injectComponent() {
        if (!injected) {
            injected = true;
            // Unlike the other fields, sheetContent comes from passing the activity component's
            // member to aqim.b rather than calling a() on it. All four assignments cast this to
            // PlayerSheetFragment.
            FragmentComponent component = (FragmentComponent) aQ();
            ((PlayerSheetFragment) this).sheetContent = aqim.b(component.activityComponent.sheetContent);
            ((PlayerSheetFragment) this).videoRequest = (VideoRequest) component.singletonComponent.videoRequest.a();
            ((PlayerSheetFragment) this).panelController = (PanelController) component.sheetPanelController.a();
            ((PlayerSheetFragment) this).playerManagerHolder = (PlayerManagerHolder) component.dependeciesDoneTask.a();
        }
    }
}
