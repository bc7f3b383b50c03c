/*
 * Packs many small one-argument mapping steps into one class: a constructor stores one payload and
 * a mode, and apply casts payload and argument as that mode needs. The loader branches start or
 * open content for a router's date spec. They then map the loaded spec back into a new Router
 * through a second TaskFunction with mode 4 or 5. Other branches narrow entities from a response
 * store, produce exponential retry delays, attach and update playback sessions, decide whether
 * autonav is allowed, and filter tracking events by a watch threshold. If the payload type and
 * mode disagree, the casts in apply throw ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskFunction implements MapFunction {
    /**
     * Values 0 to 19 have their own cases; any other value falls to the EventMapper branch.
     */
    private final int mode;
    /**
     * Set once by whichever constructor ran; its runtime type must be the one the mode's branch
     * casts it to.
     */
    public final Object payload;

    @Override
    public final Object apply(Object obj) {

        switch (mode) {
            case 0:
                // The started content's DateSpec is paired again with this router's options by
                // mode 4, so the stream yields a Router.
                return ContentLoaders.start((Context) ((AppContext) payload).context, (DateSpec) ((Router) obj).spec)
                        .map(new TaskFunction((Router) obj, 4, null, null, null, null));
            case 1:
                return flow((RequestContext) obj);
            case 2:
                return call((Router) obj);
            case 3:
                return ContentLoaders.open((Context) ((AppContext) payload).context, (DateSpec) obj);
            case 4:
                return rebuildForStart((Router) payload, (DateSpec) obj);
            case 5:
                return rebuildForOpen((Router) payload, (DateSpec) obj);
            case 6:
                // The throwable is ignored, so every error leads to the same delay step.
                return retryDelay((RetryCounter) payload, (Throwable) obj);
            case 7:
                // Modes 7 to 10 differ only in the class the stored value is narrowed to.
                return ((ResponseStore) payload)
                        .get((String) obj).ofType(CachedEntity.class);
            case 8:
                return ((ResponseStore) payload)
                        .get((String) obj).ofType(StoredEntity.class);
            case 9:
                return ((ResponseStore) payload)
                        .get((String) obj).ofType(PersistedEntity.class);
            case 10:
                return ((ResponseStore) payload)
                        .get((String) obj).ofType(CommentsModel.class);
            case 11:
                return new PlaybackSession((PlaybackController) payload,
                        ((PlayerEvent) obj).data());
            case 12:
                return open((SessionHolder) payload, (PlaybackSession) obj);
            // Modes 13 and 14 return the payload and ignore the argument.
            case 13:
                return payload;
            case 14:
                return payload;
            case 15:
                return ((PlaybackSession) payload).onPlayerResponse((PlayerResponseModel) obj);
            case 16:
                return update((PlaybackSession) payload, (WatchNextResult) obj);
            case 17:
                // Two-element array with the payload first and the argument second.
                return new Object[]{payload, obj};
            case 18:
                return autonavAllowed((WillAutonavInformer) payload, (Boolean) obj);
            case 19:
                return watchThreshold((PendingTracking)payload, (PlayerResponseState) obj);
            default:
                return ((EventMapper) payload).apply(((PlayerEvent) obj).data());
        }


    }

    /**
     * The && short-circuits, so requestCount only grows while the flag is on. Trace: count 0 gives
     * 0 > 0 false, count becomes 1 and the fetch runs; the next call sees 1 > 0 and gets an empty
     * FlowableValue. With the flag off, every request is fetched.
     */
    private Object flow(RequestContext resolver) {
        SessionState sessionState = (SessionState) payload;
        ExperimentSettings experimentSettings = sessionState.experiments;
        // With the experiment on, only the first request goes out.
        return experimentSettings.isEnabled(experimentSettings.flags.get(45377759L)) && sessionState.requestCount++ > 0
                ? FlowableValue.empty() : StreamAdapters.adapt(sessionState.source.fetch(resolver)).asStream();

    }

    /**
     * Same as mode 0 but opens instead of starting, and rebuilds the result through mode 5.
     */
    private Object call(Router packet) {
        return ContentLoaders.open((Context) ((AppContext) payload).context, (DateSpec) packet.spec)
                .map(new TaskFunction(packet, 5, null, null, null, null));
    }

    /**
     * Keeps the old router's options and swaps in the loaded spec; modes 4 and 5 build the same
     * Router.
     */
    private Router rebuildForStart(Router packet, DateSpec messageLite) {
        return new Router(messageLite, (RequestOptions) packet.options);
    }

    private Router rebuildForOpen(Router packet, DateSpec messageLite) {
        return new Router(messageLite, (RequestOptions) packet.options);
    }

    private FlowableValue retryDelay(RetryCounter retryCounter, Throwable throwable) {
        return nextDelay(retryCounter);
    }

    // Doubles the delay on each retry and fails once the limit is reached.
    private FlowableValue nextDelay(RetryCounter counter) {
        FlowableValue future;
        // The check uses the value before doubling. From 100 ms, calls wait 100, 200 and 400 ms,
        // and the first call that finds the stored delay at or above RetryPolicy.maxDelayMillis
        // emits a TimeoutException. The counter is changed in place, so every TaskFunction sharing
        // it advances the same delay.
        if (counter.delayMillis >= RetryPolicy.maxDelayMillis) {
            future = FlowableValue.error(new TimeoutException());
        } else {
            int delayMillis = counter.delayMillis;
            counter.delayMillis = delayMillis + delayMillis;
            new Throwable();
            future = FlowableValue.timer(delayMillis, TimeUnit.MILLISECONDS);
        }
        return future;
    }

    /**
     * Releases any session held so far before replacing it, then disables the new session's
     * controller. It starts a fresh stage from the start descriptor's target, which is null when
     * there is no descriptor, and makes the new session current.
     */
    private PlaybackSession open(SessionHolder push, PlaybackSession session) {
        if (push.current != null) {
            ((PlaybackSession) push.current).release();
        }
        session.controller.setEnabled(false);
        PlaybackStartDescriptor startDescriptor = session.player.getStartDescriptor();
        PlaybackTarget target = startDescriptor != null ? startDescriptor.target : null;
        PlaybackController playbackController = session.controller;
        session.stage = new SessionStage(playbackController, target);
        push.current = session;
        return session;
    }

    /**
     * Retargets the stage when the watch-next target changed, then advances it with the response
     * and the session state. The new stage is the result's first element; the optional second
     * element is mapped with the response.
     */
    private Object update(PlaybackSession playbackSession, WatchNextResult watchNextResult) {
        PlaybackStartDescriptor playbackStartDescriptor = watchNextResult.startDescriptor();
        PlaybackTarget target =
                playbackStartDescriptor == null ? null : playbackStartDescriptor.target;
        // Objects.equals tolerates nulls, so a missing descriptor against a null stage target
        // counts as unchanged, and no SessionAction runs.
        if (!Objects.equals(playbackSession.stage.target(), target)) {
            playbackSession.stage = playbackSession.stage.withTarget(target);
            // SessionAction in mode 3 runs only if the player has a current item.
            Optional.ofNullable(playbackSession.player.getCurrent()).ifPresent(new SessionAction(playbackSession, 3));
        }
        WatchNextResponseModel watchNextResponseModel = watchNextResult.watchNext();
        StateResult stateResult = playbackSession.stage.update(watchNextResponseModel, playbackSession.state());
        playbackSession.stage = (SessionBase)stateResult.first;
        return ((Optional) stateResult.second).map(new SwitchingFunction(watchNextResponseModel, 12));
    }

    // Autonav is off when the signed-in account has any of these restrictions.
    private Boolean autonavAllowed(WillAutonavInformer informer, Boolean bl) {
        // Checks run in the order restricted, limited, managed, supervised, looking the account up
        // again for each, and the first that holds stops the chain. An identity that is not an
        // AccountIdentity, or whose account is not found, is never restricted, so true is
        // returned. The Boolean argument is ignored.
        Identity identity = (Identity) informer.identityProvider.get();
        AccountLookup lookup = informer.accounts;
        boolean isAccount = identity instanceof AccountIdentity;
        boolean restricted = false;
        Account account;
        if (!isAccount || (account = lookup.findAccount(identity)) == null
                || !((AccountRestrictions) lookup.restrictions).isRestricted(account)) {
            AccountLookup lookup1 = informer.accounts;
            Account account1;
            if (isAccount && (account1 = lookup1.findAccount(identity)) != null
                    && ((AccountRestrictions) lookup1.restrictions).isLimited(account1)) {
                restricted = true;
            } else {
                AccountLookup lookup2 = informer.accounts;
                Account account2;
                if (isAccount && (account2 = lookup2.findAccount(identity)) != null
                        && ((AccountRestrictions) lookup2.restrictions).isManaged(account2)) {
                    restricted = true;
                } else {
                    AccountLookup lookup3 = informer.accounts;
                    if (isAccount) {
                        Account account3 = lookup3.findAccount(identity);
                        if (account3 != null && ((AccountRestrictions) lookup3.restrictions).isSupervised(account3)) {
                            restricted = true;
                        }
                    }
                }
            }
        } else {
            restricted = true;
        }
        return !restricted;
    }

    private Object watchThreshold(PendingTracking psmReporter, PlayerResponseState playerState) {
        MediaConfig mediaConfig = playerState.response().config().media.mediaConfig;
        // A missing media config falls back to the default instance, so its threshold is used
        // instead.
        if (mediaConfig == null) {
            mediaConfig = MediaConfig.defaultInstance;
        }
        int thresholdSeconds = mediaConfig.thresholdSeconds;
        // Events pass only when a ThresholdPredicate built with this threshold and mode 2 accepts
        // them.
        return Observables.watch((EventSource) psmReporter.events, EventSelector.defaultSelector)
                .filter(new ThresholdPredicate(thresholdSeconds, 2));
    }

    /**
     * Byte array parameters in several constructors are not stored; only payload and mode are
     * kept.
     */
    public TaskFunction(AppContext appContext, int mode, byte[] utils) {
        this.mode = mode;
        payload = appContext;
    }

    public TaskFunction(SessionState sessionState, int mode) {
        this.mode = mode;
        payload = sessionState;
    }

    public TaskFunction(Router router, int mode, byte[] utils, byte[] utils1, byte[] utils2, byte[] utils3) {
        this.mode = mode;
        payload = router;
    }

    public TaskFunction(ResponseStore responseStore, int mode) {
        this.mode = mode;
        payload = responseStore;
    }

    public TaskFunction(RetryCounter retryCounter, int mode) {
        this.mode = mode;
        payload = retryCounter;
    }

    public TaskFunction(PlaybackController playbackController, int mode) {
        this.mode = mode;
        payload = playbackController;
    }

    public TaskFunction(SessionHolder push, int mode, byte[] utils, byte[] utils1) {
        this.mode = mode;
        payload = push;
    }

    public TaskFunction(PlaybackSession playbackSession, int mode) {
        this.mode = mode;
        payload = playbackSession;
    }

    public TaskFunction(EventData afHintReporter, int mode) {
        this.mode = mode;
        payload = afHintReporter;
    }

    public TaskFunction(EventMapper function, int mode) {
        this.mode = mode;
        payload = function;
    }

    public TaskFunction(PendingTracking psmReporter, int mode, byte[] utils) {
        this.mode = mode;
        payload = psmReporter;
    }

    public TaskFunction(WillAutonavInformer willAutonavInformer, int mode) {
        this.mode = mode;
        payload = willAutonavInformer;
    }


}
