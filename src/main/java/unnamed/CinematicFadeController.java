/*
 * Fades a cinematic frame with two image views in and out as the watch state and player colors
 * change. The constructor builds one visibility stream from the watch state's top value, and every
 * show subscribes to that same stream again. show makes the frame visible, blanks the secondary
 * image with a shared ColorDrawable, and adds five subscriptions that drive the frame, the primary
 * image and the secondary image. hide clears them, hides the frame at zero alpha and removes both
 * images.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicFadeController implements WatchPresenter
{
    public final Activity activity;
    private final SubscriptionGroup subscriptions;
    private final ColorController watchStates;
    private final ImageLoader imageLoader;
    private final Scheduler scheduler;
    private final Stream visibilityStream;
    private final LayoutHolder layoutHolder;
    /**
     * One instance for the life of the controller; show resets its color each time before putting
     * it on the secondary image.
     */
    public final ColorDrawable blackDrawable;

    public CinematicFadeController( final Activity activity, final WatchStream watchStream, final ColorController watchStates, final ImageLoader imageLoader, final Scheduler scheduler, final LayoutHolder layoutHolder, byte[] array, byte[] array2, byte[] array3, byte[] array4, byte[] array5 )
    {
        this.activity = activity;
        this.watchStates = watchStates;
        this.imageLoader = imageLoader;
        this.scheduler = scheduler;
        this.layoutHolder = layoutHolder;
        this.blackDrawable = new ColorDrawable();
        this.subscriptions = new SubscriptionGroup();
        // Example: tops of 0, 0, 40 reach subscribers as 0 then 40, because the leading 0 from
        // startWith and the repeated 0 collapse under distinctUntilChanged.
        this.visibilityStream = watchStream.stateStream().map(MappingFunction.getTop).startWith(0).distinctUntilChanged().replay().autoConnect();
    }

    @Override
    public void hide()
    {
        this.subscriptions.clear();
        final FrameLayout frameLayout = (FrameLayout) ((LayoutProvider) this.layoutHolder.provider).get();
        frameLayout.setVisibility(View.GONE);
        // show sets only visibility, never alpha, so after a hide the frame stays at alpha 0 until
        // a subscriber raises it.
        frameLayout.setAlpha(0.0f);
        ((CinematicImageView) frameLayout.findViewById(R.id.cinematic_image_primary)).setImageDrawable(null);
        ((CinematicImageView) frameLayout.findViewById(R.id.cinematic_image_secondary)).setImageDrawable(null);
    }

    @Override
    public void onEvent(final ContainerState containerState)
    {
    }

    @Override
    public void show()
    {
        final FrameLayout frameLayout = (FrameLayout) ((LayoutProvider) this.layoutHolder.provider).get();
        frameLayout.setVisibility(View.VISIBLE);
        final CinematicImageView cinematicImageView = (CinematicImageView) frameLayout.findViewById(R.id.cinematic_image_primary);
        final CinematicImageView cinematicImageView2 = (CinematicImageView) frameLayout.findViewById(R.id.cinematic_image_secondary);
        // Fully transparent, so the second image begins empty.
        this.blackDrawable.setColor(Color.TRANSPARENT);
        cinematicImageView2.setImageDrawable(this.blackDrawable);
        final Subscription[] pending = new Subscription[5];
        pending[0] = this.visibilityStream.subscribe(new WatchSignalDispatcher(frameLayout, 5));
        pending[1] = ((Stream) this.imageLoader.imageStream).subscribe(new WatchSignalDispatcher(frameLayout, 6));
        pending[2] = this.watchStates.getPlaybackState().observeOn(this.scheduler).subscribeWithError(new FadeSubscriber(this, cinematicImageView, 8), ThrowableConsumer.FADE_ERROR_HANDLER);
        // Only the secondary color is deduplicated; playback state and accent color pass every
        // value on. Errors on these three go to the fade error handler, while the first two
        // subscriptions have none.
        pending[3] = ((Stream) this.watchStates.getColorState().secondaryColor).observeOn(this.scheduler).distinctUntilChanged().subscribeWithError(new FadeSubscriber(this, cinematicImageView2, 9), ThrowableConsumer.FADE_ERROR_HANDLER);
        pending[4] = ((Stream) this.watchStates.getColorState().accentColor).observeOn(this.scheduler).subscribeWithError(new WatchSignalDispatcher(cinematicImageView, 7), ThrowableConsumer.FADE_ERROR_HANDLER);
        this.subscriptions.addAll(pending);
    }
}
