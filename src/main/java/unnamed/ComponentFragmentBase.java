/*
 * Gives an editor fragment a lazily created dependency component, a wrapped context and a one-time
 * injection step, run by whichever attach callback fires first. Injection casts this instance to
 * ImagePreviewFragment and the component to FragmentComponentImpl. It then builds a
 * FragmentDependencies from the component's app and activity components and stores it on the
 * fragment. createComponentManager throws a NullPointerException unless a subclass overrides it,
 * so lv, aQ and injection depend on that override.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelProvider;

/**
 * Same context and injection handling as ComponentDialogFragment, but injection fills the fragment's
 * dependencies.
 */
abstract class ComponentFragmentBase extends BaseEditorFragment implements aqii {
    private ContextWrapper contextWrapper;
    private boolean contextAttached;
    private volatile adwc componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public ComponentFragmentBase() {
    }

    /**
     * The wrapper is built once; contextAttached keeps the apqc.k result from that first call.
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
        // Refuses a second attach when a wrapper exists and aqhy.c of it is not the activity being
        // attached.
        apqd.l(contextWrapper == null || aqhy.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    @Override
    public final Object aQ() {
        return lv().aQ();
    }

    protected adwc createComponentManager() {
        throw null;
    }

    protected final void injectOnce() {
        if (!injected) {
            // The flag is set before the component is read, so if injection throws, injected stays
            // true and a later attach does not retry.
            injected = true;
            Object generatedComponent = aQ();
            BaseEditorFragment fragment = (ImagePreviewFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent;
            AppComponent2 appComponent = component.appComponent;
            ActivityModule activityModule = component.activityModule;
            RetainedComponent retainedComponent = component.retainedComponent;
            ActivityComponent activityComponent = component.activityComponent;
            // Any dependencies object already on the fragment is replaced; the trailing 0 is
            // passed as written.
            fragment.dependencies = new FragmentDependencies(appComponent, activityComponent, 0);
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

    /** Lazily creates the component manager using double-checked locking. */
    @Override
    public final adwc lv() {
        // The volatile read skips locking after creation, and the check inside the lock allows
        // only one creation when threads race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context nK() {
        // Before attachment this returns null unless contextAttached was recorded as true; after
        // that it always returns the cached wrapper.
        if (super.nK() == null && !this.contextAttached) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }
}
