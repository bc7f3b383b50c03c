/*
 * Lets a dialog fragment create its dependency component lazily and wrap its context and layout
 * inflater with it. Whichever attach callback runs first builds the wrapped context once and then
 * runs a one-time injection step, which forces the component to be created. The component manager
 * comes from createComponentManager, which throws a NullPointerException here unless a subclass
 * overrides it, so lv, aQ and injection all depend on that override.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class ComponentDialogFragment extends bj implements aqii {
    private ContextWrapper contextWrapper;
    private boolean contextAttached;
    private volatile adwc componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public ComponentDialogFragment() {
    }

    /**
     * Builds the wrapper only on the first call; contextAttached records apqc.k of the base
     * context at that moment and is not updated later.
     */
    private final void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = adwc.c(super.nK(), this);
            contextAttached = apqc.k(super.nK());
        }
    }

    @Override
    public void V(Activity activity) {
        super.V(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails with the given message if a wrapper already exists and aqhy.c of it is not this
        // activity, so attaching again to a different activity is refused.
        apqd.l(contextWrapper == null || aqhy.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    /** Lazily creates the component manager using double-checked locking. */
    @Override
    public final adwc lv() {
        // The volatile field lets the unlocked check skip the lock once a manager exists; the
        // second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object aQ() {
        return lv().aQ();
    }

    protected adwc createComponentManager() {
        throw null;
    }

    /**
     * Runs at most once per instance even though both attach callbacks call it. The cast requires
     * the runtime instance to be a PreviewDialogFragment, otherwise it throws ClassCastException.
     */
    protected final void injectOnce() {
        if (!injected) {
            injected = true;
            aQ();
            PreviewDialogFragment fragment = (PreviewDialogFragment) this;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return apqb.Z(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void lI(Context context) {
        super.lI(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public Context nK() {
        // Returns null only while the base context is null and contextAttached is false; otherwise
        // it returns the same wrapper built on first use.
        if (super.nK() == null && !contextAttached) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater na(Bundle bundle) {
        LayoutInflater inflater = super.na(bundle);
        // Inflated views get the context that adwc.d builds from the base inflater and this
        // fragment.
        return inflater.cloneInContext(adwc.d(inflater, this));
    }
}
