/*
 * Routes values from signal sources to one of several watch-page objects. An integer kind, fixed
 * when the dispatcher is built, decides how receive reads both the incoming entity and the stored
 * target. Each branch casts the target and the entity to the types it expects, so a dispatcher
 * works only when its kind matches the object it was built with and the values it is fed; a
 * mismatch throws ClassCastException when receive runs. The branches cover cinematic view binding,
 * view height, alpha and image matrix, pull hint timing and display, scroll progress and
 * overscroll, stream responses and errors, single-loop playback restarts and response
 * coordination. Every branch returns after acting, so exactly one branch runs per call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.playback.SingleLoopPlaybackMonitor;
import com.google.android.apps.youtube.app.watch.playback.WatchResponseCoordinator;

import j$.util.Optional;

import java.util.Iterator;

public final class WatchSignalDispatcher implements SignalReceiver {
    /**
     * Selects the branch in receive. Values 0 to 19 have their own cases, and any other value
     * falls to the default branch.
     */
    private final int kind;
    /**
     * The object every branch acts on. It is typed as Object so one class can serve all kinds, and
     * each branch casts it back.
     */
    public final Object target;

    @Override
    public final void receive(Object entity)
    {
        // Cases 0 to 4 all act on a CinematicController and forward the value only when its
        // cinematicViews Optional holds views; when it is empty, the value is dropped.
        switch (kind)
        {
            case 0:
            {
                final var target = (CinematicController) this.target;
                final var color = (Integer) entity;
                // The binder gets the value together with a numeric tag. Cases 0, 1 and 4 differ
                // only in the value type and that tag.
                target.cinematicViews.ifPresent(new ValueBinder(color, 18));
                return;
            }
            case 1:
            {
                final var target = (CinematicController) this.target;
                final var enabled = (Integer) entity;
                target.cinematicViews.ifPresent(new ValueBinder(enabled, 19));
                return;
            }
            case 2:
            {
                final var target = (CinematicController) this.target;
                final var drawable = (Drawable) entity;
                // Unlike the value binders, the drawable binders also get the controller itself,
                // with tag 4 here and 3 in the next case.
                target.cinematicViews.ifPresent(new DrawableBinder(target, drawable, 4));
                return;
            }
            case 3:
            {
                final var target = (CinematicController) this.target;
                final var drawable = (Drawable) entity;
                target.cinematicViews.ifPresent(new DrawableBinder(target, drawable, 3));
                return;
            }
            case 4:
            {
                final var target = (CinematicController) this.target;
                final var matrix = (Matrix) entity;
                target.cinematicViews.ifPresent(new ValueBinder(matrix, 16));
                return;
            }
            case 5:
            {
                final var target = (View) this.target;
                final var height = (int) (Integer) entity;
                final var layoutParams = target.getLayoutParams();
                // When the view has no layout params, the height is ignored rather than stored.
                // setLayoutParams is needed afterwards because changing the height field alone
                // does not make the view lay itself out again.
                if (layoutParams != null) {
                    layoutParams.height = height;
                    target.setLayoutParams(layoutParams);
                }
                return;
            }
            case 6:
            {
                final var target = (View) this.target;
                // Unboxing a null entity here throws NullPointerException, as do the primitive
                // unboxings in cases 5, 9, 10 and 12.
                final var alpha = (float) (Float) entity;
                target.setAlpha(alpha);
                return;
            }
            case 7:
            {
                final var target = (ImageView) this.target;
                final var matrix = (Matrix) entity;
                target.setImageMatrix(matrix);
                return;
            }
            case 8:
            {
                final var target = (PullToFullTracker) this.target;
                final var event = (Integer) entity;
                // equals boxes the literal 1 and compares by value. Only event 1 stamps the pull
                // time; other events leave it alone.
                if (event.equals(1))
                {
                    target.lastPullTime = PullToFullTracker.readTime(target.timeSource);
                }
                return;
            }
            case 9:
            {
                final var target = (PullToFullTracker) this.target;
                // The entity is the current time, which the hint check compares against the last
                // stamped pull time.
                final var now = (long) (Long) entity;

                var lastPullTime = target.lastPullTime;
                // Show the pull hint once the list rests at its top for longer than the threshold.
                if (!target.playbackMonitor.isPlaybackActive() && !((RecyclerView) target.recyclerViewSupplier.get()).canScrollVertically(-1) && now - lastPullTime > target.pullThresholdMs)
                {
                    // The hint is anchored to the first child this object reports. With no such
                    // object or no child, nothing is shown, but the pull time is still restamped
                    // below. Example: with a threshold of 3000, a last pull at 10000 and now at
                    // 14000, 4000 > 3000 passes; at 12000 the gap of 2000 does not. The check also
                    // requires playback to be inactive and canScrollVertically(-1) to be false.
                    var layoutManager = ((RecyclerView) target.recyclerViewSupplier.get()).n;
                    if (layoutManager != null)
                    {
                        var view = layoutManager.getChildAt(0);
                        if (view != null)
                        {
                            final var context = ((RecyclerView) target.recyclerViewSupplier.get()).getContext();

                            final var hintBuilder = HintRenderer.DEFAULT_INSTANCE.createBuilder();
                            // Every mutation of a builder's instance below is preceded by
                            // copyOnWrite on that builder, and new writes must keep that order.
                            hintBuilder.copyOnWrite();
                            final var hint = (HintRenderer) hintBuilder.instance;
                            // Bits in bitField0 record which fields were set: 1 for the id here,
                            // then 2 for content, 0x20 for behavior and 0x10 for placement.
                            hint.bitField0 |= 1;
                            hint.hintId = "pull_to_full_hint_id";

                            final var contentBuilder = HintContent.DEFAULT_INSTANCE.createBuilder();
                            final var textBuilder = HintTextContent.DEFAULT_INSTANCE.createBuilder();
                            textBuilder.copyOnWrite();
                            HintTextContent.applyDefaults((HintTextContent) textBuilder.instance);
                            final var text = FormattedTexts.fromString(context.getResources().getString(R.string.pull_for_more));
                            textBuilder.copyOnWrite();
                            final var textContent = (HintTextContent) textBuilder.instance;
                            // getClass() on a null reference throws NullPointerException, so these
                            // calls stop a null text, content, behavior or placement from being
                            // stored.
                            text.getClass();
                            textContent.text = text;
                            textContent.bitField0 |= 2;

                            contentBuilder.copyOnWrite();
                            final var content = (HintContent) contentBuilder.instance;
                            final var builtText = (HintTextContent) textBuilder.build();
                            builtText.getClass();
                            content.content = builtText;
                            // contentCase is written alongside content, and the number is used as
                            // given.
                            content.contentCase = 106514900;

                            hintBuilder.copyOnWrite();
                            final var hintWithContent = (HintRenderer) hintBuilder.instance;
                            final var builtContent = (HintContent) contentBuilder.build();
                            builtContent.getClass();
                            hintWithContent.content = builtContent;
                            hintWithContent.bitField0 |= 2;

                            final var behaviorBuilder = HintBehavior.DEFAULT_INSTANCE.createBuilder();
                            behaviorBuilder.copyOnWrite();
                            final var behavior = (HintBehavior) behaviorBuilder.instance;
                            behavior.mode = 2;
                            behavior.bitField0 = 1 | behavior.bitField0;

                            hintBuilder.copyOnWrite();
                            final var hintWithBehavior = (HintRenderer) hintBuilder.instance;
                            final var builtBehavior = (HintBehavior) behaviorBuilder.build();
                            builtBehavior.getClass();
                            hintWithBehavior.behavior = builtBehavior;
                            hintWithBehavior.bitField0 |= 0x20;

                            final var placementBuilder = HintPlacement.DEFAULT_INSTANCE.createBuilder();
                            // The placement offset is the tracker's scrollOffset at the moment the
                            // hint is built, not when it is shown.
                            final var offset = target.scrollOffset;
                            placementBuilder.copyOnWrite();
                            final var placement = (HintPlacement) placementBuilder.instance;
                            placement.bitField0 = 2 | placement.bitField0;
                            placement.offset = offset;

                            hintBuilder.copyOnWrite();
                            final var hintWithPlacement = (HintRenderer) hintBuilder.instance;
                            final var builtPlacement = (HintPlacement) placementBuilder.build();
                            builtPlacement.getClass();
                            hintWithPlacement.placement = builtPlacement;
                            hintWithPlacement.bitField0 = 0x10 | hintWithPlacement.bitField0;

                            // The finished hint, the anchor child, the tracker's hint type and its
                            // tracking params go to showHint together.
                            target.visualElementTracker.showHint((HintRenderer) hintBuilder.build(), view, PullToFullTracker.hintType, target.trackingParams);
                        }
                    }
                    // Restamping here means that after one check passes, the next hint needs
                    // another full threshold interval of resting at the top.
                    target.lastPullTime = PullToFullTracker.readTime(target.timeSource);
                }
                return;
            }
            case 10:
            {
                final var target = (ScrollProgressController) this.target;
                final var scrollY = (int) (Integer) entity;
                // Progress falls as the scroll grows. With maxScrollRange 200 and a clamped
                // scrollY of 50, 50/200 = 0.25, so progress is 0.75; a clamped 200 gives 0. The
                // float cast makes the division fractional instead of integer.
                target.setProgress(1 - (float) ViewUtil.clamp(target.maxScrollRange, scrollY) / target.maxScrollRange);
                return;
            }
            case 11:
            {
                final var target = (OverscrollController) this.target;
                final var scrollType = (ScrollType) entity;

                // Branches on the enum's declaration order, so reordering the ScrollType constants
                // changes which branch a value takes.
                switch (scrollType.ordinal())
                {
                    case 0:
                    case 2:
                        var scrollHandle = target.scrollHandle;
                        if (scrollHandle != null)
                        {
                            // The first argument is 1 when the type is FLING and 0 otherwise.
                            // Nothing happens without a scroll handle.
                            scrollHandle
                                    .startScroll(
                                            scrollType == ScrollType.FLING ? 1 : 0,
                                            1,
                                            0,
                                            0);
                        }
                        break;
                    case 1:
                        var handle = target.scrollHandle;
                        if (handle != null)
                        {
                            // scrollOffset is reset only when a handle exists, so a later delta in
                            // case 12 starts again from zero.
                            target.scrollOffset = 0;
                            // The flags are 1024 for OVERSCROLL and 0 otherwise. The same flags go
                            // both through toWatchState and directly to setState.
                            final var flags = scrollType == ScrollType.OVERSCROLL ? 1024 : 0;
                            handle.setState(PlayerComponents.toWatchState(flags), flags);
                        }
                        break;
                    default:
                }
                return;
            }
            case 12:
            {
                final var target = (OverscrollController) this.target;
                final var delta = (int) (Integer) entity;

                var scrollHandle = target.scrollHandle;
                if (scrollHandle != null) {
                    var range = scrollHandle.getRange(1);
                    // A zero range is skipped so the fraction below never divides by zero, and a
                    // missing handle is skipped the same way.
                    if (range != 0) {
                        var offset = target.scrollOffset;
                        // The clamped offset is stored back before use. With offset 30, delta 20
                        // and range 100, a clamp result of 50 gives a fraction of 0.5.
                        target.scrollOffset = offset = ViewUtil.clamp(range, offset + delta);
                        target.scrollHandle.setFraction((float) offset / range);
                    }
                }

                return;
            }
            case 13:
            {
                final var target = (StreamController) this.target;
                final var response = (WatchResponse) entity;

                // Once responseHandled is set, later responses are ignored; this branch itself
                // never sets the flag.
                if (target.responseHandled)
                {
                    return;
                }

                target.bindResponse(response, null);
                return;
            }
            case 14:
            {
                final var target = (StreamController) this.target;
                final var data = (ResponseData) entity;

                // Nothing is reported when no error listener is registered.
                final var listener = target.errorListener;
                if (listener != null)
                {
                    // The entity is not passed on, so the listener receives null here, whereas
                    // case 15 forwards the error.
                    listener.report(null);
                }
                return;
            }
            case 15:
            {
                final var target = (StreamController) this.target;
                final var error = (PlaybackError) entity;

                final var listener = target.errorListener;
                if (listener != null)
                {
                    listener.report(error);
                }
                return;
            }
            case 16:
            {
                final var target = (StreamController) this.target;
                final var result = (ResultWrapper) entity;

                // The wrapped result replaces any earlier metadata, and the cast throws
                // ClassCastException if get returns another type.
                target.watchMetadata = (WatchMetadata) result.get();
                return;
            }
            case 17:
            {
                final var target = (SingleLoopPlaybackMonitor) this.target;
                final var event = (PlayerEvent) entity;

                // The old descriptor is read before it is overwritten so the previous and new
                // start requests can be compared.
                final var startDescription = target.startDescriptor;

                target.startDescriptor = event.getResponse().getStartDescriptor();

                if (startDescription != null)
                {
                    final var startDescriptionOfResponse = target.startDescriptor;
                    // The comparison runs only when both descriptors exist and state is 2. An
                    // event arriving while the old descriptor is null only records the new one.
                    if (startDescriptionOfResponse != null && target.state == 2)
                    {
                        // Same video but a different playlist: seek back to the start.
                        if (!StringUtil.isNullOrEmpty(startDescription.getVideoId()) && startDescription.getVideoId().equals(startDescriptionOfResponse.getVideoId()) && !ObjectUtil.isSameValue(startDescription.getPlaylistId(),
                                startDescriptionOfResponse.getPlaylistId()))
                        {
                            target.player.getPlaybackController().seekTo(0);
                        }

                        // No video id on either side and the same playlist: restart playback.
                        if (StringUtil.isNullOrEmpty(startDescription.getVideoId()) && StringUtil.isNullOrEmpty(startDescriptionOfResponse.getVideoId()) && ObjectUtil.isSameValue(startDescription.getPlaylistId(),
                                startDescriptionOfResponse.getPlaylistId()))
                        {
                            target.restartPlayback();
                        }
                    }
                }
                return;
            }
            case 18:
            {
                final var target = (SingleLoopPlaybackMonitor) this.target;
                final var callback = (PlaybackCallback) entity;

                // All three must hold: state is 2, the player reports ENDED, and the
                // CONTINUOUS_PLAY option is set.
                if (target.state == 2 && callback.getState() == PlayerState.ENDED && target.player.getPlaybackController().hasOption(PlaybackOptions.CONTINUOUS_PLAY))
                {
                    final var playbackStartDescriptor = target.startDescriptor;
                    // A descriptor with a null or empty video id triggers the restart. One that
                    // names a video does not, and a null descriptor does nothing.
                    if (playbackStartDescriptor != null && StringUtil.isNullOrEmpty(playbackStartDescriptor.getVideoId()))
                    {
                        target.restartPlayback();
                    }
                }
                return;
            }
            case 19:
            {
                final var target = (WatchResponseCoordinator) this.target;
                final var wrapper = (TrackingWrapper) entity;

                // Each subscriber element is reset and then given a fresh visual element command
                // wrapped by the incoming tracking wrapper; an empty list does nothing.
                final Iterator iterator = ((ListHolder) target.subscribers).elementIterator();
                while (iterator.hasNext()) {
                    final var viewElement = (ViewElement) iterator.next();
                    viewElement.reset();
                    // A new visual element is created for each subscriber rather than one being
                    // shared.
                    var visualElement = ClientVisualElements.create(119372);
                    viewElement.setCommand(wrapper.wrap(new VisualElementCommand(visualElement)));
                }
                return;
            }
            default:
            {
                // Any kind other than 0 to 19 lands here, so a wrong kind paired with a
                // WatchResponseCoordinator takes this path without error.
                final var target = (WatchResponseCoordinator) this.target;
                final var result = (StateResult) entity;

                final var response = (WatchResponse) result.first;
                // The wrapper's contents become the watch args, or null when contents is null. A
                // null second element throws before that.
                final var watchArgs = (WatchArgs) Optional.ofNullable(((WatchResponseWrapper) result.second).contents).orElse(null);

                // The presenter is bound first, then onResponse receives the response id and the
                // same args.
                target.watchPresenter.bind(response, watchArgs);

                target.onResponse(response.getId(), watchArgs);
                return;
            }
        }
    }

    /**
     * Each constructor only stores the pair. The target's declared type does not limit kind, so
     * callers must pick a kind whose branch casts to that type; a FrameLayout suits cases 5 and 6,
     * which cast to View.
     */
    public WatchSignalDispatcher(FrameLayout target,
            int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Like every other target, this view is stored as Object, and the branch chosen by kind
     * decides what it is cast to.
     */
    public WatchSignalDispatcher(CinematicImageView target,
            int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public WatchSignalDispatcher(SingleLoopPlaybackMonitor singleLoopPlaybackMonitor,
            int kind)
    {
        this.kind = kind;
        this.target = singleLoopPlaybackMonitor;
    }

    public WatchSignalDispatcher(WatchResponseCoordinator watchResponseCoordinator,
            int kind)
    {
        this.kind = kind;
        this.target = watchResponseCoordinator;
    }

    public WatchSignalDispatcher(CinematicController target,
            int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public WatchSignalDispatcher(PullToFullTracker target,
            int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public WatchSignalDispatcher(ScrollProgressController target,
            int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public WatchSignalDispatcher(OverscrollController target,
            int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public WatchSignalDispatcher(StreamController target,
            int kind)
    {
        this.kind = kind;
        this.target = target;
    }
}
