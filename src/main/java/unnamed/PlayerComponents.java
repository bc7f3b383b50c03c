/*
 * Holds four Object fields whose meaning depends entirely on the constructor used: a vibrator and
 * one-shot effect, cinematic views, Providers, stream chains, executors, view hosts or filter
 * controllers. Each instance method casts the fields to the types one particular constructor
 * stores. A method therefore works only on an instance built by that constructor and otherwise
 * fails with ClassCastException. The static helpers turn watch-transition bit flags into names and
 * coarse states, and assemble TransitionSets from TransitionKeyframes placed at fractions 0 to 1.
 * Some builders start the set themselves; others return it unstarted for the caller to start.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.search.voice.ConnectivitySlimStatusBarController;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class PlayerComponents
{
    /**
     * Typed Object like the other three, because each constructor puts something different here,
     * for example a Vibrator, a FrameLayout, a FilterState or a Provider.
     */
    public final Object vibrator;
    public final Object vibrationEffect;
    public final Object handler;
    public final Object transitionHelper;

    public PlayerComponents( final Context context, final Handler handler )
    {
        // This constructor fills handler with the Handler that cancelHandlerCallback later reads.
        this.vibrator = (Vibrator) context.getSystemService( "vibrator" );
        this.handler = handler;
        // A 25 ms one-shot at amplitude 255, the highest VibrationEffect accepts; below API 26,
        // where VibrationEffect does not exist, the field is an empty Optional instead.
        this.vibrationEffect = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Optional.of( VibrationEffect.createOneShot( 25L, 255 ) ) : Optional.empty();
        // Runs last, so vibrator, handler and vibrationEffect are already set when this is passed
        // to AnimationRunner.
        this.transitionHelper = new AnimationRunner( this, 3, null , null , null , null);
    }

    /**
     * Each known value is a single bit from 1 up to 1024; combined or other values, such as 3,
     * fall to the default text, which includes the number.
     */
    public static String watchStateName( final int v )
    {
        switch ( v )
        {
            case 1:
                return "FULLSCREEN";
            case 2:
                return "MAXIMIZED";
            case 4:
                return "FLOATY_BAR";
            case 8:
                return "HIDDEN_MINIMIZED";
            case 16:
                return "DISMISSED_BOTTOM";
            case 32:
                return "REVEAL_BOTTOM";
            case 64:
                return "FLOATY_BOX";
            case 128:
                return "FULLSCREEN_DRAGGED_DOWN";
            case 1024:
                return "MAXIMIZED_TO_FULLSCREEN_SLIDING";
            case 512:
                return "FULLSCREEN_DISMISS_DRAGGED_DOWN";
            case 256:
                return "MAXIMIZED_PULLED_UP";
            default:
                return "Unknown watch transition state: " + v;
        }
    }

    /**
     * Buckets the flags into 0 to 4: 2 and 128 give 1; 4, 32 and 64 give 2; 1, 256 and 1024 give
     * 3; 8 gives 4; and 16, 512 or anything else gives 0.
     */
    public static int toWatchState( final int n )
    {
        switch ( n )
        {
            default:
                return 0;
            case 256:
            case 1024:
                return 3;
            case 32:
            case 64:
                return 2;
            case 8:
                return 4;
            case 2:
                return 1;
            case 4:
                return 2;
            case 1:
                return 3;
            case 128:
                return 1;
        }
    }

    /**
     * With n == 1 the roles stay as passed and endTarget is the first keyframe; any other n swaps
     * them so startTarget comes first. Both targets get the same SizeTransitionListener. With n ==
     * 1 the set comes back unstarted and the caller must start it; otherwise it is already
     * started.
     */
    public static final TransitionSet createDualTransition( final TransitionTarget endTarget, final int n, TransitionTarget startTarget )
    {
        TransitionTarget miniPlayerView;
        if ( n == 1 )
        {
            miniPlayerView = endTarget;
        }
        else
        {
            miniPlayerView = startTarget;
        }
        if ( n != 1 )
        {
            startTarget = endTarget;
        }
        final SizeTransitionListener sizeTransitionListener = new SizeTransitionListener( miniPlayerView, startTarget );
        miniPlayerView.addListener( sizeTransitionListener );
        startTarget.addListener( sizeTransitionListener );
        final Runnable delayedRunnable = new DelayedRunnable( miniPlayerView, sizeTransitionListener, startTarget, 5 );
        final ArrayList list = new ArrayList( 2 );
        list.add( new TransitionKeyframe( 0.0f, miniPlayerView ) );
        list.add( new TransitionKeyframe( 1.0f, sizeTransitionListener ) );
        final TransitionSet set = new TransitionSet( list, delayedRunnable::run );
        if ( n == 1 )
        {
            return set;
        }
        set.start();
        return set;
    }

    /**
     * Keyframes at 0, 0.15 and 1 chain a crossfade with two slide-ups built with 0.05 and 0.3 and
     * the view's height. The set is returned unstarted. getHeight is read now, so a view not yet
     * laid out passes 0.
     */
    public static final TransitionSet createSlideTransition( final View view, final TransitionTarget transitionTarget, final TransitionTarget transitionTarget2 )
    {
        final CrossfadeAnimation crossfadeAnimation = new CrossfadeAnimation( transitionTarget, transitionTarget2 );
        final SlideUpAnimation slideUpAnimation = new SlideUpAnimation( view.getContext(), transitionTarget, transitionTarget2, 0.05f, view.getHeight() );
        final SlideUpAnimation slideUpAnimation2 = new SlideUpAnimation( view.getContext(), transitionTarget, transitionTarget2, 0.3f, view.getHeight() );
        final ArrayList list = new ArrayList( 3 );
        list.add( new TransitionKeyframe( 0.0f, crossfadeAnimation ) );
        list.add( new TransitionKeyframe( 0.15f, slideUpAnimation ) );
        list.add( new TransitionKeyframe( 1.0f, slideUpAnimation2 ) );
        return new TransitionSet( list, null );
    }

    /**
     * Example: state 64 maps to watch state 2, so transitionTarget leads, transitionTarget2 is the
     * other side, the animator gets n and the set comes back unstarted. State 8 maps to 4, so
     * transitionTarget2 leads, the animator gets 8 itself and the set is started here.
     */
    public static final TransitionSet createStateTransition( final View view, final int state, TransitionTarget transitionTarget, final int n, final TransitionTarget transitionTarget2 )
    {
        final int watchState = toWatchState( state );
        TransitionTarget miniPlayerView;
        if ( watchState == 2 )
        {
            miniPlayerView = transitionTarget;
        }
        else
        {
            miniPlayerView = transitionTarget2;
        }
        if ( watchState == 2 )
        {
            transitionTarget = transitionTarget2;
        }
        final TransitionAnimator transitionAnimator = new TransitionAnimator( view.getContext(), watchState == 2 ? n : state, miniPlayerView, transitionTarget );
        miniPlayerView.addListener( transitionAnimator );
        transitionTarget.addListener( transitionAnimator );
        final ArrayList list = new ArrayList( 2 );
        list.add( new TransitionKeyframe( 0.0f, new StartStateAnimation( miniPlayerView ) ) );
        list.add( new TransitionKeyframe( 1.0f, transitionAnimator ) );
        final TransitionSet set = new TransitionSet( list, new CompletionRunnable( miniPlayerView, transitionAnimator, transitionTarget, 0 ) );
        if ( watchState == 2 )
        {
            return set;
        }
        set.start();
        return set;
    }

    /**
     * Works only on an instance whose vibrationEffect is a ProviderHolder yielding a SparseArray.
     * The two values are OR-ed into one key, so 4 and 1 look up 5, and the result is true only
     * when that key holds a non-null entry.
     */
    public final boolean hasFlag( final int n, final int n2 )
    {
        return ((SparseArray) ((ProviderHolder) this.vibrationEffect).get()).get( n | n2 ) != null;
    }

    /**
     * 32 is the value watchStateName calls REVEAL_BOTTOM; for it the animation follows second,
     * otherwise first. Only second gets the RectAnimation as a listener, and second is itself the
     * final keyframe. Needs the WatchRegionHolder, ConfigProvider and LayoutHolder constructor,
     * whose ConfigProvider value must be a Rect; returned unstarted.
     */
    public final TransitionSet createRectTransition( final int n, final TransitionTarget first, final TransitionTarget second )
    {
        final boolean revealBottom = n == 32;
        TransitionTarget target = first;
        if ( revealBottom )
        {
            target = second;
        }
        final RectAnimation rectAnimation = new RectAnimation( target, ( WatchRegionHolder ) this.transitionHelper, (Rect) (( ConfigProvider ) this.handler).value, ( LayoutHolder ) this.vibrator, null , null , null , null ,null );
        second.addListener( rectAnimation );
        final ArrayList list = new ArrayList( 2 );
        list.add( new TransitionKeyframe( 0.0f, rectAnimation ) );
        list.add( new TransitionKeyframe( 1.0f, second ) );
        return new TransitionSet( list, new EndRunnable( second, rectAnimation, 1 ) );
    }

    /**
     * Needs a Provider-built instance. Each of the four provided objects, the host and the key is
     * null-checked, so any null throws NullPointerException before the presenter is built.
     */
    public final DetailsPresenter createDetailsPresenter( final DetailsHost host, final String key )
    {
        return new DetailsPresenter( Objects.requireNonNull( (DetailsRepository) ( (Provider) this.vibrator ).get() ), Objects.requireNonNull( (PlaybackRepository) ( (Provider) this.transitionHelper ).get() ), Objects.requireNonNull( (ThumbnailLoader) ( (Provider) this.handler ).get() ), Objects.requireNonNull( (NamespaceResolver) ( (Provider) this.vibrationEffect ).get() ), Objects.requireNonNull( host ), Objects.requireNonNull( key ), null , null , null );
    }

    /**
     * Needs the ViewHost constructor: transitionHelper builds the request, vibrationEffect
     * renders, and handler is the container.
     */
    public final void showContent( final DetailsModel detailsModel )
    {
        final VideoRequestFactory videoRequestFactory = ((MetadataFactory) this.transitionHelper).create( detailsModel );
        // A new RenderOptions is made on each call. The container is then emptied before the
        // renderer's view is added, so it ends with exactly that one child. If getView returns a
        // view added on an earlier call, it is detached first, so addView does not fail on a view
        // that still has a parent.
        final RenderOptions renderOptions = new RenderOptions();
        ((DetailsRenderer) this.vibrationEffect).bind( renderOptions, videoRequestFactory );
        (( ViewGroup ) this.handler).removeAllViews();
        (( ViewGroup ) this.handler).addView(((DetailsRenderer)this.vibrationEffect).getView());
    }

    /**
     * Same Provider pattern as createDetailsPresenter, but playbackModel, presenterListener and
     * presenterContext are passed on without a null check.
     */
    public final PlaybackPresenter createPlaybackPresenter( final PlaybackModel playbackModel, final PlaybackData playbackData, final PresenterListener presenterListener, final PresenterContext presenterContext )
    {
        return new PlaybackPresenter( Objects.requireNonNull( (PlaybackConfig) ( (Provider) this.transitionHelper ).get() ), Objects.requireNonNull( (SettingsManager) ( (Provider) this.vibrator ).get() ), Objects.requireNonNull( (MetadataFactory) ( (Provider) this.handler ).get() ), Objects.requireNonNull( (MetadataFactory) ( (Provider) this.vibrationEffect ).get() ), playbackModel, Objects.requireNonNull( playbackData ), presenterListener, presenterContext );
    }

    /**
     * Needs the FilterState constructor, which stores a PanelController in transitionHelper.
     */
    public final void cancelPending()
    {
        ((PanelController) this.transitionHelper).cancel();
    }

    /**
     * Order: mark the dialog hidden, cancel pending panel work, dismiss the tagged dialog, then
     * close the sheet.
     */
    public final void dismissFilterDialog()
    {
        ((FilterState) this.vibrator).setDialogVisible(false);
        this.cancelPending();
        final Fragment fragmentByTag = ((FragmentManager)this.vibrationEffect).findFragmentByTag("FilterDialogFragment");
        // findFragmentByTag returns null when no fragment has the tag, and instanceof is false for
        // null, so a missing or non-dialog fragment is skipped.
        if ( fragmentByTag instanceof DialogFragment)
        {
            ((DialogFragment) fragmentByTag ).dismiss();
        }
        ((SheetHost) this.handler ).close();
    }

    /**
     * Needs the VoiceContext constructor, whose ScheduledExecutorService in transitionHelper runs
     * both transforms.
     */
    public final ListenableFuture loadVoiceLanguages()
    {
        final VoiceContext voiceContext = (VoiceContext) this.vibrator ;
        // A signed-in account gets a key under its own id; otherwise the global key with the same
        // namespace and name is used.
        final NamespaceKey key = (((AccountSettings) voiceContext .accountSettings).isSignedIn()) ? NamespaceKey.of(((AccountSettings) voiceContext .accountSettings).getAccount().getId(), "search_namespace", "voice_language") : NamespaceKey.ofGlobal("search_namespace", "voice_language");
        final ListenableFuture langFuture = FutureChains.transform(FutureUtils.wrap(((NamespacedStore) voiceContext .store).fetch(key, VoiceConfig.DEFAULT_KEY)), new VoiceCallback( this, 1, null, null, null ), ( Executor ) this.transitionHelper );
        // Only the language chain goes through FutureCatcher.catching with NamespaceException, and
        // the tag 0 and tag 1 callbacks both belong to it; the results chain below has no such
        // step.
        final ListenableFuture langErrorFuture = FutureCatcher.catching(langFuture, NamespaceException.class, new VoiceCallback( this, 0, null, null, null ), DirectExecutor.INSTANCE);
        final ListenableFuture currentFuture = FutureChains.transform(((SearchSource) this.handler ).fetchResults(), new VoiceCallback( this, 2, null, null, null ), ( Executor ) this.transitionHelper );
        // Both futures go to combine and also to CombinedFuture, and this final step runs on
        // DirectExecutor.
        return FutureSource.combine(currentFuture, langErrorFuture).callAsync(new CombinedFuture(currentFuture, langErrorFuture, 8), DirectExecutor.INSTANCE);
    }

    /**
     * The four Provider results and statusBarHost are null-checked; context is passed on as given.
     */
    public final ConnectivitySlimStatusBarController createConnectivityBar( final Context context, final StatusBarHost statusBarHost )
    {
        return new ConnectivitySlimStatusBarController(
                Objects.requireNonNull( (ConnectivitySource) ( (Provider) this.transitionHelper ).get() ),
                Objects.requireNonNull( (NetworkMonitor) ( (Provider) this.vibrationEffect ).get() ),
                Objects.requireNonNull( (AccountSettings) ( (Provider) this.vibrator ).get() ),
                Objects.requireNonNull( (SettingsManager) ( (Provider) this.handler ).get() ), context,
                Objects.requireNonNull( statusBarHost ) );
    }

    /**
     * Handler.removeCallbacks drops only queued posts of that exact Runnable and does nothing when
     * none are queued.
     */
    public final void cancelHandlerCallback()
    {
        (( Handler ) this.handler).removeCallbacks((Runnable)this.transitionHelper);
    }

    /**
     * Three calls in a row with no null check between them: the provider's get, the AccountStore's
     * get, then getSettings.
     */
    public final WatchSettings getSettingsStore()
    {
        return (( AccountStore ) (( Provider ) this.vibrationEffect).get()).get().getSettings();
    }

    /**
     * Needs the constructor that stores an ExecutorService in handler; the FetchTask gets this
     * instance, the key and the request.
     */
    public final Future submitTask(final String key, final Request request)
    {
        return ((ExecutorService) this.handler).submit(new FetchTask(this, key, request, 19 , null , null , null , null ));
    }

    // The trailing array parameters are never read; they only keep the overloads apart.
    public PlayerComponents(final Provider transitionHelper, final Provider vibrationEffect, final Provider vibrator, final Provider handler, final char[] overloadTag, final char[] overloadTag2)
    {
        // Stored before any check; unlike the other three, a null transitionHelper is accepted
        // here.
        this.transitionHelper = transitionHelper;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        vibrator.getClass();
        this.vibrator = vibrator;
        handler.getClass();
        this.handler = handler;
    }

    public PlayerComponents(final Provider vibrationEffect, final Provider handler, final Provider vibrator, final Provider transitionHelper, final byte[] overloadTag, final byte[] overloadTag2, final byte[] overloadTag3, final byte[] overloadTag4)
    {
        // getClass() on null throws NullPointerException, so each such call rejects a null
        // argument before it is stored. The checks run in the listed order, so the first null
        // parameter decides the failure.
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        handler.getClass();
        this.handler = handler;
        vibrator.getClass();
        this.vibrator = vibrator;
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
    }

    public PlayerComponents(final Provider transitionHelper, final Provider vibrationEffect, final Provider vibrator, final Provider handler, final byte[] overloadTag, final short[] overloadTag2, final byte[] overloadTag3)
    {
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
        // vibrationEffect is the one argument here stored without a null check.
        this.vibrationEffect = vibrationEffect;
        vibrator.getClass();
        this.vibrator = vibrator;
        handler.getClass();
        this.handler = handler;
    }

    public PlayerComponents(final Provider handler, final Provider vibrationEffect, final Provider vibrator, final Provider transitionHelper, final short[] overloadTag, final byte[] overloadTag2)
    {
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        vibrator.getClass();
        this.vibrator = vibrator;
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
    }

    public PlayerComponents(final Provider vibrationEffect, final Provider vibrator, final Provider handler, final Provider transitionHelper, final char[] overloadTag, final byte[] overloadTag2, final byte[] overloadTag3)
    {
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        vibrator.getClass();
        this.vibrator = vibrator;
        handler.getClass();
        this.handler = handler;
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
    }

    public PlayerComponents(final Provider transitionHelper, final Provider vibrator, final Provider handler, final Provider vibrationEffect, final byte[] overloadTag, final char[] overloadTag2, final byte[] overloadTag3)
    {
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
        vibrator.getClass();
        this.vibrator = vibrator;
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
    }

    public PlayerComponents(final Provider handler, final Provider vibrator, final Provider transitionHelper, final Provider vibrationEffect, final char[] overloadTag, final byte[] overloadTag2)
    {
        handler.getClass();
        this.handler = handler;
        vibrator.getClass();
        this.vibrator = vibrator;
        // transitionHelper and vibrationEffect are stored unchecked; only handler and vibrator
        // must be non-null.
        this.transitionHelper = transitionHelper;
        this.vibrationEffect = vibrationEffect;
    }

    public PlayerComponents(final Provider vibrator, final Provider transitionHelper, final Provider handler, final Provider vibrationEffect, final byte[] overloadTag, final byte[] overloadTag2, final byte[] overloadTag3)
    {
        vibrator.getClass();
        this.vibrator = vibrator;
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
    }

    public PlayerComponents(final Provider handler, final Provider vibrator, final Provider vibrationEffect, final Provider transitionHelper, final byte[] overloadTag, final short[] overloadTag2)
    {
        handler.getClass();
        this.handler = handler;
        vibrator.getClass();
        this.vibrator = vibrator;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        this.transitionHelper = transitionHelper;
    }

    public PlayerComponents(final ViewHost viewHost, final MetadataFactory transitionHelper, final DetailsRenderer vibrationEffect)
    {
        this.transitionHelper = transitionHelper;
        this.vibrationEffect = vibrationEffect;
        // After the casts, vibrator holds a PanelView and handler a ViewGroup, which showContent
        // fills.
        this.vibrator = (PanelView) viewHost.findViewById( 2131429850 );
        this.handler = (ViewGroup) viewHost.findViewById( 2131428726 );
    }

    public PlayerComponents(final Provider handler, final Provider vibrationEffect, final Provider transitionHelper, final Provider vibrator, final short[] overloadTag)
    {
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
        vibrator.getClass();
        this.vibrator = vibrator;
    }

    public PlayerComponents(final Provider vibrator, final Provider transitionHelper, final Provider handler, final Provider vibrationEffect, final byte[] overloadTag, final char[] overloadTag2)
    {
        vibrator.getClass();
        this.vibrator = vibrator;
        this.transitionHelper = transitionHelper;
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
    }

    public PlayerComponents(final Provider vibrator, final Provider handler, final Provider vibrationEffect, final Provider transitionHelper, final char[] overloadTag)
    {
        vibrator.getClass();
        this.vibrator = vibrator;
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        this.transitionHelper = transitionHelper;
    }

    public PlayerComponents(final Provider vibrator, final Provider handler, final Provider vibrationEffect, final Provider transitionHelper, final byte[] overloadTag, final byte[] overloadTag2)
    {
        vibrator.getClass();
        this.vibrator = vibrator;
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
    }

    public PlayerComponents(final Provider handler, final Provider vibrationEffect, final Provider transitionHelper, final Provider vibrator, final byte[] overloadTag)
    {
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
        vibrator.getClass();
        this.vibrator = vibrator;
    }

    /**
     * Pairs with createRectTransition, which reads all three of these fields with these types.
     */
    public PlayerComponents( final WatchRegionHolder transitionHelper, final ConfigProvider handler, final LayoutHolder vibrator, final byte[] overloadTag, final byte[] overloadTag2, final byte[] overloadTag3, final byte[] overloadTag4, final byte[] overloadTag5 )
    {
        // ListenerImpl receives this before transitionHelper, handler and vibrator are assigned,
        // so those three fields are still null during its construction.
        this.vibrationEffect = new ListenerImpl( this, null, null );
        this.transitionHelper = transitionHelper;
        this.handler = handler;
        this.vibrator = vibrator;
    }

    public PlayerComponents(final Provider transitionHelper, final Provider vibrator, final Provider handler, final Provider vibrationEffect)
    {
        transitionHelper.getClass();
        this.transitionHelper = transitionHelper;
        vibrator.getClass();
        this.vibrator = vibrator;
        handler.getClass();
        this.handler = handler;
        vibrationEffect.getClass();
        this.vibrationEffect = vibrationEffect;
    }

    public PlayerComponents( final ExperimentConfig experimentConfig )
    {
        // Keeps only items passing IS_AVAILABLE; this one shared chain feeds both handler and
        // transitionHelper.
        final Stream shared = experimentConfig.stream().filter( PlaybackPredicates.IS_AVAILABLE ).map( MappingFunction.toRendererState ).replay().autoConnect();
        this.handler = shared.map( MappingFunction.getRenderer ).distinctUntilChanged().replay().autoConnect();
        this.transitionHelper = shared.map( MappingFunction.getRendererState ).distinctUntilChanged().replay().autoConnect();
        // Reads the handler stream assigned above, and vibrationEffect below reads vibrator, so
        // these assignments must keep their order.
        this.vibrator = WatchStreams.transform( ( Stream ) this.handler );
        this.vibrationEffect = ( (Stream) this.vibrator ).map( MappingFunction.unwrapOrDefault ).distinctUntilChanged().replay().autoConnect();
    }

    /**
     * CinematicController.show builds this from the inflated frame, the primary image, the
     * secondary image and the scrim, in that order.
     */
    public PlayerComponents( final FrameLayout vibrator, final CinematicImageView handler, final CinematicImageView transitionHelper, final View vibrationEffect )
    {
        this.vibrator = vibrator;
        this.handler = handler;
        this.transitionHelper = transitionHelper;
        this.vibrationEffect = vibrationEffect;
    }

    public PlayerComponents( final ActionModel vibrationEffect, final View handler, final ActionResolver transitionHelper, final ActionController vibrator )
    {
        this.vibrationEffect = vibrationEffect;
        this.handler = handler;
        this.transitionHelper = transitionHelper;
        this.vibrator = vibrator;
    }

    /**
     * Pairs with submitTask, which reads handler as the ExecutorService.
     */
    public PlayerComponents( final TaskHost vibrator, final Provider vibrationEffect, final Executor transitionHelper, final ExecutorService handler )
    {
        this.vibrator = vibrator;
        this.vibrationEffect = vibrationEffect;
        this.transitionHelper = transitionHelper;
        this.handler = handler;
    }

    /**
     * Pairs with cancelPending and dismissFilterDialog.
     */
    public PlayerComponents( final FilterState vibrator, final PanelController transitionHelper, final FragmentManager vibrationEffect, final SheetHost handler )
    {
        this.vibrator = vibrator;
        this.transitionHelper = transitionHelper;
        this.vibrationEffect = vibrationEffect;
        this.handler = handler;
    }

    /**
     * Pairs with loadVoiceLanguages.
     */
    public PlayerComponents( final VoiceContext vibrator, final SearchSource handler, final ScheduledExecutorService transitionHelper, final String vibrationEffect, final byte[] overloadTag, final byte[] overloadTag2, final byte[] overloadTag3, final byte[] overloadTag4, final byte[] overloadTag5 )
    {
        this.vibrator = vibrator;
        this.handler = handler;
        this.transitionHelper = transitionHelper;
        this.vibrationEffect = vibrationEffect;
    }

    public PlayerComponents( final RouteSource handler, final Clock transitionHelper, final Clock vibrationEffect, final Router vibrator, final byte[] overloadTag, final byte[] overloadTag2, final byte[] overloadTag3, final byte[] overloadTag4 )
    {
        this.handler = handler;
        this.transitionHelper = transitionHelper;
        this.vibrationEffect = vibrationEffect;
        this.vibrator = vibrator;
    }

    public PlayerComponents( final Tracker handler, final ViewTracker vibrator, final Executor vibrationEffect, final WatchRegionHolder transitionHelper )
    {
        this.handler = handler;
        this.vibrator = vibrator;
        this.vibrationEffect = vibrationEffect;
        this.transitionHelper = transitionHelper;
    }
}
