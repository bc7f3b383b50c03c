/*
 * Provides dependency injection for a fragment. On attach it wraps the host context in a component
 * context, then fills a ReelFragment's fields from the component of a lazily built aqhy. The
 * wrapper is created once and reused, and nK and na give it, not the raw host context, to callers
 * and to inflated views. Both attach callbacks call initializeComponentContext before inject,
 * because inject reaches the component through aQ and lv. The injected flag limits injection to
 * once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelObscuredPlaybackSuspender;

class InjectingFragment extends BaseFragment implements aqii {
    /**
     * Built once from the host context and this fragment and never replaced, which is why
     * attaching to a different activity is rejected.
     */
    private ContextWrapper componentContext;
    /**
     * Snapshot of apqc.k on the host context, taken when the wrapper is built; while true, nK
     * returns the wrapper even when super.nK() is null.
     */
    private boolean isContextAvailable;
    private final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked creation in lv gives other threads a fully constructed
     * instance.
     */
    private volatile aqhy componentManager;
    private boolean injected = false;

    public InjectingFragment() {
    }

    @Override
    public final void V(Activity activity) {
        super.V(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // On first attach componentContext is null and the check passes; on a later attach it
        // fails when the stored wrapper's base is not the new activity.
        apqd.l(contextWrapper == null || aqhy.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final Object aQ() {
        return lv().aQ();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return apqd.q(this, super.getDefaultViewModelProviderFactory());
    }

    private final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = aqhy.d(super.nK(), this);
            this.isContextAvailable = apqc.k(super.nK());
        }
    }

    @Override
    public final void lI(Context context) {
        super.lI(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final Context nK() {
        // Returns null only when the host context is null and was not marked available; otherwise
        // the wrapper is created on demand and returned.
        if (super.nK() == null && !this.isContextAvailable) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater na(Bundle savedInstanceState) {
        LayoutInflater inflater = aA();
        // Cloning with the context from aqhy.e makes views inflated by this fragment see that
        // context rather than the original inflater's.
        return inflater.cloneInContext(aqhy.e(inflater, this));
    }

    @Override
    public final aqhy lv() {
        // The unsynchronized read skips the lock once the manager exists, and the second check
        // inside the lock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    componentManager = new aqhy(this);
                }
            }
        }
        return componentManager;
    }

    // Assigns the fragment's dependencies from the generated component, once.
    protected final void inject() {
        if (!injected) {
            // Set before any provider is resolved, so a second attach callback, or a provider that
            // throws, never starts a second injection.
            injected = true;
            Object generatedComponent = aQ();
            // The instance must be a ReelFragment and aQ must return a FragmentComponent,
            // otherwise these casts throw ClassCastException.
            ReelFragment fragment = (ReelFragment) this;
            FragmentComponent component = (FragmentComponent) generatedComponent;
            // The app service, and below it the activity service, are stored as aqim.b wrappers
            // over their providers rather than resolved here.
            fragment.lazyAppService = aqim.b(component.singletonComponent.appServiceProvider);
            fragment.offlineSettings = (OfflineSettings) component.singletonComponent.offlineSettingsProvider.a();
            fragment.pageTracker = (PageTracker) component.activityComponent.pageTrackerProvider.a();
            fragment.pageController = (PageController) component.activityComponent.pageControllerProvider.a();
            fragment.pagePresenter = (PagePresenter) component.activityComponent.pagePresenterProvider.a();
            fragment.visibilityController = (VisibilityController) component.activityComponent.visibilityControllerProvider.a();
            fragment.offlineStatusProvider = (OfflineStatusProvider) component.activityComponent.offlineStatusProviderProvider.a();
            fragment.lazyActivityService = aqim.b(component.activityComponent.activityServiceProvider);
            fragment.scheduler = (arej) component.singletonComponent.schedulerProvider.a();
            fragment.reelObscuredPlaybackSuspender = (ReelObscuredPlaybackSuspender) component.activityComponent.retainedComponent.reelObscuredPlaybackSuspenderProvider.a();
            fragment.watchStream = (WatchStream) component.activityComponent.watchStreamProvider.a();
            fragment.settingsProvider = (SettingsProvider) component.singletonComponent.settingsProviderProvider.a();
            fragment.layoutHolder = (LayoutHolder) component.layoutHolderProvider.a();

            ActivityComponent activityComponent;
            // ActivityHelper and NavigationState receive the providers themselves, not instances
            // resolved at this point.
            fragment.activityHelper = new ActivityHelper((activityComponent = component.activityComponent).activityProvider, component.layoutHolderProvider, activityComponent.intentStarterProvider, (byte[]) null, (byte[]) null);

            fragment.navigationState = new NavigationState(component.activityComponent.activityProvider, component.layoutHolderProvider, null, null, null, null, null);

            // Resolved without being stored on the fragment.
            StatusBarController statusBarController = (StatusBarController) component.activityComponent.statusBarControllerProvider.a();
            WatchRegionHolder activityWatchRegionHolder = (WatchRegionHolder) component.activityComponent.activityWatchRegionHolderProvider.a();
            fragment.activityDependency = component.activityComponent.activityDependency;
            fragment.reelController = (ReelController) component.singletonComponent.reelControllerProvider.a();
            fragment.watchRegionHolder = (WatchRegionHolder) component.singletonComponent.watchRegionHolderProvider.a();
            ReelDataSource reelDataSource = (ReelDataSource) component.activityComponent.reelDataSourceProvider.a();
            fragment.reelPlaceholder = (ReelPlaceholder) component.activityComponent.reelPlaceholderProvider.a();
        }
    }
}
