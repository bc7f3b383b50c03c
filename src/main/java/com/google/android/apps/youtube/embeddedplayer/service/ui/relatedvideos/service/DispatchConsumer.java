/*
 * Forwards one callback value to a single target, with the action fixed by the int type given at
 * construction. Each constructor only stores its target as Object, and a(obj) casts both target
 * and obj to whatever that case needs, so a type paired with the wrong target or value fails with
 * a ClassCastException when a is called. Types 0 to 9 drive autoplay, overlay, environment-data,
 * error, completion and playback-monitor targets directly. Types 10 to 19 and every other value
 * wrap player events in state objects and hand them to PlayerStateDispatcher.dispatch together
 * with a chosen group of that dispatcher's observers.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;

import io.grpc.Status;

import unnamed.AutoplayData;
import unnamed.EnvironmentDataHolder;
import unnamed.Event;
import unnamed.EventState;
import unnamed.InterruptEvent;
import unnamed.PlaybackCallback;
import unnamed.PlaybackDescriptor;
import unnamed.PlaybackMonitor;
import unnamed.PlaybackProgressEvent;
import unnamed.PlayerEvent;
import unnamed.PlayerOverlayController;
import unnamed.PlayerStateDispatcher;
import unnamed.Presenter;
import unnamed.ProgressState;
import unnamed.RelatedVideosProvider;
import unnamed.StateObserver;
import unnamed.StatusEvent;
import unnamed.ThreadChecks;
import unnamed.TrackEvent;
import unnamed.VideoDataObserver;
import unnamed.VideoStage;
import unnamed.VideoStageState;
import unnamed.ViewportEvent;
import unnamed.ViewportState;
import unnamed.WatchNextResult;
import unnamed.WatchNextState;
import unnamed.aelh;
import unnamed.aeod;
import unnamed.arfs;

public final class DispatchConsumer implements arfs {
    /**
     * Chooses the branch in a and never changes after construction; any value outside 0 to 19
     * lands in the default branch.
     */
    private final int type;
    /**
     * Cast on each call to the type its case expects: AutoplayController for 0 to 2,
     * PlayerOverlayController for 3 and 4, EnvironmentDataObserver for 5, EnvironmentDataHolder
     * for 6, RelatedVideosProvider for 7, CommandRunCompletionCallback for 8, PlaybackMonitor for
     * 9, PlayerStateDispatcher for the rest.
     */
    public final Object target;

    @Override
    public final void a(Object obj) {
        switch (type) {
            case 0:
                ((AutoplayController) target).setMutedAutoplayState((MutedAutoplayState) obj);
                return;
            case 1:
                // obj must be a non-null Boolean here, since unboxing null throws a
                // NullPointerException. Visibility is logged only for true, and only when
                // autoplayData is set and its bitField0_ has the bit with value 4 set; otherwise
                // nothing happens.
                if (((Boolean) obj).booleanValue()) {
                    AutoplayController autoplayController = (AutoplayController) target;
                    AutoplayData autoplayData = autoplayController.autoplayData;
                    if (autoplayData != null && (autoplayData.bitField0_ & 4) != 0) {
                        autoplayController.interactionLogger.logVisibility(autoplayData.trackingParams.I());
                        return;
                    }
                    return;
                }
                return;
            case 2:
                // on failure, fall back to the default state
                ((AutoplayController) target).setMutedAutoplayState(MutedAutoplayState.DEFAULT);
                return;
            case 3:
                ((PlayerOverlayController) target).showOverlay();
                return;
            case 4:
                ((PlayerOverlayController) target).hideOverlay();
                return;
            case 5:
                ((EnvironmentDataObserver) target).environmentDataDidChange();
                return;
            case 6:
                ((EnvironmentDataHolder) target).data = (byte[]) obj;
                return;
            case 7:
                RelatedVideosProvider relatedVideosProvider = (RelatedVideosProvider) target;
                // Forwards the throwable as error 31 together with the provider's logger.
                relatedVideosProvider.delegate.reportError(31, "Command error", relatedVideosProvider.logger, (Throwable) obj);
                return;
            case 8:
                ((CommandRunCompletionCallback) target).completion(Status.fromThrowable((Throwable) obj));
                return;
            case 9:
                PlaybackCallback playbackCallback = (PlaybackCallback) obj;
                ThreadChecks.checkMainThread();
                VideoStage videoStage = VideoStage.NEW;
                // Only stage ordinals 0 and 8 have an effect, resetting the monitor or marking it
                // ended; any other stage is ignored. Because ordinals are matched, reordering the
                // stage enum's constants changes which stages hit these cases.
                switch (playbackCallback.getStage().ordinal()) {
                    case 0:
                        ((PlaybackMonitor) target).reset();
                        break;
                    case 8:
                        ((PlaybackMonitor) target).ended = true;
                        break;
                }
                return;
            case 10:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                PlayerStateDispatcher dispatcher = (PlayerStateDispatcher) target;
                // The state carries the playback's video id and index plus the fixed value 2, and
                // goes to the video-stage, session, event and surface observers.
                dispatcher.dispatch(new VideoStageState(playerEvent.getPlayback().getVideoId(), playerEvent.getPlayback().getIndex(), 2), aelh.v(dispatcher.videoStageObserver, dispatcher.sessionObserver, dispatcher.eventObserver, dispatcher.surfaceObserver));
                return;
            case 11:
                PlaybackProgressEvent playbackProgressEvent = (PlaybackProgressEvent) obj;
                PlayerStateDispatcher dispatcher2 = (PlayerStateDispatcher) target;
                // Copies the five progress fields into a ProgressState and dispatches it to six
                // observers; the trailing empty array adds no more.
                dispatcher2.dispatch(new ProgressState(playbackProgressEvent.getVideoId(), playbackProgressEvent.getPosition(), playbackProgressEvent.getBufferedPosition(), playbackProgressEvent.getDuration(), playbackProgressEvent.isLive()), aelh.x(dispatcher2.progressObserver, dispatcher2.durationObserver, dispatcher2.playbackObserver, dispatcher2.timeObserver, dispatcher2.bufferObserver, dispatcher2.seekObserver, new StateObserver[0]));
                return;
            case 12:
                ViewportEvent viewportEvent = (ViewportEvent) obj;
                ((PlayerStateDispatcher) target).dispatch(new ViewportState(viewportEvent.getOldSize(), viewportEvent.getNewSize(), viewportEvent.getWidth(), viewportEvent.getHeight(), viewportEvent.isFullscreen(), viewportEvent.isVisible()), aelh.x(((PlayerStateDispatcher) target).playbackObserver, ((PlayerStateDispatcher) target).sizeObserver, ((PlayerStateDispatcher) target).layoutObserver, ((PlayerStateDispatcher) target).viewportObserver, ((PlayerStateDispatcher) target).surfaceObserver, ((PlayerStateDispatcher) target).orientationObserver, new StateObserver[0]));
                return;
            case 13:
                TrackEvent trackEvent = (TrackEvent) obj;
                // For track events of type 2 the track id is stored before dispatching, so
                // observers called by dispatch already see the new pendingTrackId.
                if (trackEvent.getType() == 2) {
                    ((PlayerStateDispatcher) target).pendingTrackId = trackEvent.getTrackId();
                }
                PlayerStateDispatcher dispatcher3 = (PlayerStateDispatcher) target;
                dispatcher3.dispatch(new EventState(trackEvent, 5), aelh.v(dispatcher3.playbackObserver, dispatcher3.videoStageObserver, dispatcher3.textTrackObserver, dispatcher3.captionObserver));
                return;
            case 14:
                ((PlayerStateDispatcher) target).dispatch(new EventState((StatusEvent) obj, 4), aeod.a);
                return;
            case 15:
                ((PlayerStateDispatcher) target).dispatch(new EventState((Presenter) obj, 6), aeod.a);
                return;
            case 16:
                PlaybackCallback stageCallback = (PlaybackCallback) obj;
                PlayerStateDispatcher dispatcher4 = (PlayerStateDispatcher) target;
                // Ten observers receive this stage state: six named directly and four more in the
                // trailing array.
                dispatcher4.dispatch(new EventState(stageCallback, 9), aelh.x(dispatcher4.controlsObserver, dispatcher4.stateObserver, dispatcher4.bufferObserver, dispatcher4.seekObserver, dispatcher4.orientationObserver, dispatcher4.interruptionObserver, new StateObserver[]{dispatcher4.loadingObserver, dispatcher4.videoDataObserver, dispatcher4.sessionObserver, dispatcher4.stageChangeObserver}));
                return;
            case 17:
                PlayerStateDispatcher dispatcher5 = (PlayerStateDispatcher) target;
                dispatcher5.dispatch(new EventState((InterruptEvent) obj, 7), aelh.t(dispatcher5.interruptionObserver, dispatcher5.sessionObserver));
                return;
            case 18:
                PlayerEvent videoDataEvent = (PlayerEvent) obj;
                PlayerStateDispatcher dispatcher6 = (PlayerStateDispatcher) target;
                // Nothing is dispatched here: lastEvent is cleared and the video data is written
                // straight into videoDataObserver, which must be a VideoDataObserver or the cast
                // fails.
                dispatcher6.lastEvent = null;
                StateObserver videoDataObserver = dispatcher6.videoDataObserver;
                ((VideoDataObserver) videoDataObserver).videoData = videoDataEvent.getPlayback().getVideoData();
                return;
            case 19:
                Pair pair = (Pair) obj;
                // The pair must hold a PlaybackDescriptor first and a WatchNextResult second; the
                // state takes the response from the result and the video id and player response
                // from the descriptor.
                WatchNextState watchNextState = new WatchNextState(((WatchNextResult) pair.second).getResponse(), ((PlaybackDescriptor) pair.first).getVideoId(), ((PlaybackDescriptor) pair.first).getPlayerResponse(), 9);
                PlayerStateDispatcher dispatcher7 = (PlayerStateDispatcher) target;
                dispatcher7.dispatch(watchNextState, aelh.s(dispatcher7.watchNextObserver));
                return;
            default:
                // Every type not matched above ends here, so obj must then be an Event.
                PlayerStateDispatcher dispatcher8 = (PlayerStateDispatcher) target;
                dispatcher8.dispatch(new EventState((Event) obj, 3), aelh.s(dispatcher8.eventObserver));
                return;
        }
    }

    /**
     * Each constructor only stores its arguments; pairing the type with a matching target is left
     * to the caller.
     */
    public DispatchConsumer(AutoplayController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    public DispatchConsumer(CommandRunCompletionCallback callback, int type) {
        this.type = type;
        this.target = callback;
    }

    public DispatchConsumer(EnvironmentDataObserver observer, int type) {
        this.type = type;
        this.target = observer;
    }

    public DispatchConsumer(EnvironmentDataHolder holder, int type) {
        this.type = type;
        this.target = holder;
    }

    public DispatchConsumer(RelatedVideosProvider provider, int type) {
        this.type = type;
        this.target = provider;
    }

    public DispatchConsumer(PlayerOverlayController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    public DispatchConsumer(PlaybackMonitor monitor, int type) {
        this.type = type;
        this.target = monitor;
    }

    public DispatchConsumer(PlayerStateDispatcher dispatcher, int type) {
        this.type = type;
        this.target = dispatcher;
    }
}
