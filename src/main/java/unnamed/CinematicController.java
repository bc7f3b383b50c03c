/*
 * Shows a cinematic backdrop inside a coordinator layout and keeps it in step with player, color,
 * repository and settings streams. The first show inflates a ViewStub into a frame holding two
 * CinematicImageViews and a scrim. It wraps them in a PlayerComponents and stores that with the
 * overlay view, and later shows reuse both. Every show makes both visible and subscribes six
 * streams, each observed on the shared Scheduler and handed to a dispatcher that gets this
 * controller and an integer tag. All subscriptions go into one SubscriptionGroup, which hide
 * clears, so show and hide are meant to alternate.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

public final class CinematicController implements WatchPresenter
{
    private final ColorController watchStates;
    private final PlayerComponents playerViews;
    public final Activity activity;
    private final SubscriptionGroup subscriptions;
    private final Scheduler scopeProvider;
    private final CinematicRepository cinematicRepo;
    private final LayoutProvider layoutSupplier;
    private final SettingsSource settingsStore;
    /**
     * Empty until the first show, and nothing in this class sets it back to empty, so the stub is
     * inflated at most once per controller.
     */
    public Optional cinematicViews;
    private Optional overlayView;

    @Override
    public void onEvent(final ContainerState containerState)
    {
    }

    /**
     * Gives the image view its own copy of the drawable: newDrawable builds a fresh instance from
     * the shared ConstantState, and mutate detaches it so later alpha or tint changes on the copy
     * leave the source and its other users untouched. A drawable without a ConstantState leaves
     * the image view as it was.
     */
    public final void copyDrawable(final Drawable drawable, final ImageView imageView)
    {
        final Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState != null)
        {
            imageView.setImageDrawable(constantState.newDrawable(this.activity.getResources()).mutate());
        }
    }

    public CinematicController( final Activity activity, final Scheduler scopeProvider, final PlayerComponents playerViews, final ColorController watchStates, final CinematicRepository cinematicRepo, final SettingsSource settingsStore, final LayoutHolder layoutHolder, byte[] array, byte[] array2, byte[] array3, byte[] array4, byte[] array5 )
    {
        this.activity = activity;
        this.scopeProvider = scopeProvider;
        this.playerViews = playerViews;
        this.watchStates = watchStates;
        this.cinematicRepo = cinematicRepo;
        this.settingsStore = settingsStore;
        this.layoutSupplier = (LayoutProvider) layoutHolder.provider;
        this.subscriptions = new SubscriptionGroup();
        this.cinematicViews = Optional.empty();
        this.overlayView = Optional.empty();
    }

    @Override
    public void hide()
    {
        // Subscriptions end before the views are touched; before the first show both Optionals are
        // empty, so only the clear takes effect.
        this.subscriptions.clear();
        this.overlayView.ifPresent( new ClearAction( this, 17 ) );
        this.cinematicViews.ifPresent(new VisibilityAction(10));
    }

    @Override
    public void show()
    {
        // ViewStub.inflate replaces the stub in the hierarchy, so a second findViewById for it
        // would return null; this check keeps inflation to the first call.
        if ( !this.cinematicViews.isPresent() )
        {
            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.layoutSupplier.get();
            final FrameLayout container = (FrameLayout) (( ViewStub ) coordinatorLayout.findViewById(R.id.cinematic_stub)).inflate();
            this.cinematicViews = Optional.of( new PlayerComponents( container, (CinematicImageView) container.findViewById(R.id.cinematic_image_primary), (CinematicImageView) container.findViewById(R.id.cinematic_image_secondary), container.findViewById(R.id.cinematic_scrim) ) );
            this.overlayView = Optional.of( coordinatorLayout.findViewById(R.id.cinematic_overlay) );
        }
        this.overlayView.ifPresent(VisibilityAction.SHOW_VIEW);
        this.cinematicViews.ifPresent(VisibilityAction.SHOW_COMPONENTS);
        final Subscription[] pending = new Subscription[6];
        // Needs an injected playerViews whose vibrationEffect holds a Stream; distinctUntilChanged
        // passes on only changed display states. Indices 1 to 3 get the cinematic error handler,
        // while 0, 4 and 5 use plain subscribe.
        pending[0] = ((Stream) this.playerViews.vibrationEffect).map(MappingFunction.toDisplayState).distinctUntilChanged().observeOn(this.scopeProvider).subscribe(new WatchSignalDispatcher(this, 0));
        pending[1] = this.watchStates.getPlaybackState().observeOn(this.scopeProvider).subscribeWithError(new WatchSignalDispatcher(this, 2), ThrowableConsumer.CINEMATIC_ERROR_HANDLER);
        pending[2] = ((Stream) this.watchStates.getColorState().primaryColor).observeOn(this.scopeProvider).subscribeWithError(new WatchSignalDispatcher(this, 3), ThrowableConsumer.CINEMATIC_ERROR_HANDLER);
        pending[3] = ((Stream) this.watchStates.getColorState().backgroundColor).observeOn(this.scopeProvider).subscribeWithError(new WatchSignalDispatcher(this, 4), ThrowableConsumer.CINEMATIC_ERROR_HANDLER);
        pending[4] = this.cinematicRepo.stream.switchMap(StateMapper.DEFAULT_STATE).map(MappingFunction.unwrapInteger).observeOn(this.scopeProvider).subscribe(new DispatchingConsumer(this, 20));
        pending[5] = ((Stream) this.settingsStore.enabledStream).observeOn(this.scopeProvider).subscribe(new WatchSignalDispatcher(this, 1));
        this.subscriptions.addAll(pending);
    }
}
