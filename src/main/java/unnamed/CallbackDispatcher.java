/*
 * Routes bus events to one of several receiver objects. An integer kind, chosen at construction,
 * decides both the type the receiver is cast to and the action taken in onEvent. Each constructor
 * stores the same two fields, and onEvent casts the receiver and the incoming object to the types
 * that kind expects, so a kind paired with the wrong receiver or event fails with a
 * ClassCastException. The identity kinds wipe caches, session and account data before queuing
 * follow-up work on the component's executor. The other kinds forward progress, hub messages,
 * commands or transfer changes straight to the receiver.
 */
package unnamed;

import java.util.Set;

public final class CallbackDispatcher implements BusListener {

    /**
     * Held as Object so one class can serve every receiver type; onEvent recasts it according to
     * kind.
     */
    public final Object target;
    /**
     * Picks the branch in onEvent: 0 through 12 have their own cases, and any other value falls to
     * the transfer-update branch.
     */
    private final int kind;

    /**
     * The typed overloads only narrow what callers may pass; all of them store the same fields, so
     * kind alone decides how target is used later.
     */
    public CallbackDispatcher(StartupComponent target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(TransferManager target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(AccountStateWatcher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(ProgressListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(ListenerHub target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(CommandExecutor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(StatsCollector target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(RefreshController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 clears the cache, invalidates with USER_CHANGED, resets the session store
                // and evicts every account entry, then resets account state for the application;
                // StartupTask kind 7 is queued only after all of these calls return.
                IdentityChangedEvent event = (IdentityChangedEvent) obj;
                StartupComponent component = (StartupComponent)this.target;
                ((CacheClearer) component.cacheClearerProvider.get()).clear();
                ((CacheInvalidator) component.cacheInvalidatorProvider.get()).invalidate(InvalidationReason.USER_CHANGED);
                ((SessionStore) component.sessionStoreProvider.get()).reset();
                ((AccountCache) component.accountCacheProvider.get()).evictAll();
                AccountUtils.resetAccountState(component.application);
                component.executor.execute(TraceWrapper.wrap(new StartupTask(component, 7)));
                break;
            }
            case 1: {
                // Kind 1 runs the same four clears for a reset but skips resetAccountState, and
                // queues StartupTask kind 9 instead.
                IdentityResetEvent event = (IdentityResetEvent) obj;
                StartupComponent component = (StartupComponent)this.target;
                ((CacheClearer) component.cacheClearerProvider.get()).clear();
                ((CacheInvalidator) component.cacheInvalidatorProvider.get()).invalidate(InvalidationReason.USER_CHANGED);
                ((SessionStore) component.sessionStoreProvider.get()).reset();
                ((AccountCache) component.accountCacheProvider.get()).evictAll();
                component.executor.execute(TraceWrapper.wrap(new StartupTask(component, 9)));
                break;
            }
            case 2: {
                ProgressListener receiver = (ProgressListener)this.target;
                receiver.onProgress((PlaybackProgressEvent)obj);
                break;
            }
            case 3: {
                ListenerHub dispatcher = (ListenerHub)this.target;
                HubMessage message = (HubMessage)obj;
                // Every listener in the hub's set gets the same message, in the set's iteration
                // order; the cast assumes the set holds only HubListener instances.
                for (HubListener listener : (Set<HubListener>) dispatcher.listeners) {
                    listener.onMessage(message);
                }
                break;
            }
            case 4: {
                PayloadObserver navigationRequestObserver = (PayloadObserver)this.target;
                IndexedEvent event = (IndexedEvent)obj;
                Object payload = event.getPayload();
                navigationRequestObserver.onPayload(payload, event.getIndex());
                break;
            }
            case 5: {
                CommandExecutor commandExecutor = (CommandExecutor) this.target;
                CommandEvent event = (CommandEvent)obj;

                // Bit 64 is tested first, so a command with both bits 64 and 4 set shows the panel
                // and never navigates; with neither bit set the event is ignored.
                if ((event.getCommand().flags & 64) != 0) {
                    EngagementPanelCommand showEngagementPanelCommand = event.getCommand().panelCommand;
                    // A missing panel command falls back to the default instance, so tracking
                    // params can still be logged before the panel is shown; the browse branch
                    // below uses the same fallback.
                    if (showEngagementPanelCommand == null) {
                        showEngagementPanelCommand = EngagementPanelCommand.DEFAULT_INSTANCE;
                    }
                    commandExecutor.interactionLogger.logInteraction(new InteractionData(showEngagementPanelCommand.trackingParams.toBytes()));
                    commandExecutor.showPanel(showEngagementPanelCommand);
                    break;
                }

                if ((event.getCommand().flags & 4) != 0) {
                    BrowseEndpoint browseEndpoint = event.getCommand().browseEndpoint;
                    if (browseEndpoint == null) {
                        browseEndpoint = BrowseEndpoint.DEFAULT_INSTANCE;
                    }
                    commandExecutor.interactionLogger.logInteraction(new InteractionData(browseEndpoint.trackingParams.toBytes()));
                    commandExecutor.navigate(browseEndpoint);
                    break;
                }
                break;
            }
            case 6: {
                IdentityResetEvent event = (IdentityResetEvent)obj;
                ((AccountStateWatcher)this.target).onIdentityReset();
                break;
            }
            case 7: {
                IdentityChangedEvent event = (IdentityChangedEvent)obj;
                ((AccountStateWatcher)this.target).onIdentityChanged();
                break;
            }
            case 8: {
                StatsCollector statsCollector = (StatsCollector)this.target;
                PlaybackProgressEvent event = (PlaybackProgressEvent) obj;
                // Positions that arrive while the session is seeking are dropped, and
                // currentPosition keeps its last value; otherwise the position is stored and, when
                // the time provider is a MutableTimeProvider, pushed into it as well.
                if (!statsCollector.session.isSeeking()) {
                    long currentPlaybackPosition = event.getPositionMillis();
                    statsCollector.currentPosition = currentPlaybackPosition;
                    PlaybackTimeProvider playbackTimeProvider = statsCollector.timeProvider;
                    if ((playbackTimeProvider instanceof MutableTimeProvider)) {
                        ((MutableTimeProvider)playbackTimeProvider).setPosition(currentPlaybackPosition);
                    }
                }
                break;
            }
            case 9: {
                IdentityResetEvent event = (IdentityResetEvent)obj;
                ((RefreshController)this.target).refresh();
                break;
            }
            case 10: {
                IdentityChangedEvent event = (IdentityChangedEvent)obj;
                ((RefreshController)this.target).refresh();
                break;
            }
            case 11: {
                TransferManager manager = (TransferManager)this.target;
                TransferAddedEvent event = (TransferAddedEvent)obj;
                TransferStore store = (TransferStore)manager.storeProvider.get();
                // The event is prepared before its added item is read and handed to a store
                // fetched from the provider on each event.
                event.prepare();
                store.onAdded(event.getAddedItem());
                break;
            }
            case 12: {
                TransferManager manager = (TransferManager)this.target;
                TransferEvent event = (TransferRemovedEvent)obj;
                ((TransferStore)manager.storeProvider.get()).onRemoved(event.getItem());
                break;
            }
            default: {
                // Every kind outside 0 to 12 ends up here, with the receiver treated as a
                // TransferManager and the event as a TransferUpdateEvent.
                Object target = this.target;
                TransferUpdateEvent event = (TransferUpdateEvent)obj;
                TransferManager service = (TransferManager) target;
                service.onTransferUpdate(event);
                break;
            }
        }
    }
}
