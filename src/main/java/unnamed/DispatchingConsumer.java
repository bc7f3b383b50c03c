/*
 * Routes one callback interface to twenty handlers: a constructor overload records an owner object
 * and an integer kind, and accept switches on kind to cast both the incoming value and the owner
 * to the types that branch expects. Kinds 0 through 19 have their own branches, and every other
 * kind, negative ones included, falls to the default branch. A mismatch between kind, owner type
 * and value type shows up as a ClassCastException when accept runs. Several branches keep one-time
 * or change-only flags on the owner (attached, initialized, done, enabled, expanded), so repeated
 * or unchanged values do nothing there.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicContainerVisibilityController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicSettingsController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;

import java.util.List;
import java.util.Set;

/** Shared consumer whose behaviour is chosen by {@code kind}; each kind casts {@code target} to its own owner type. */
public final class DispatchingConsumer implements EventConsumer {
    /**
     * Selects the branch of accept and is fixed at construction; any value outside 0 to 19 selects
     * the default branch.
     */
    private final int kind;
    /**
     * Owner object that the selected branch casts and acts on; it is stored as given, so a null
     * owner is not rejected here.
     */
    public final Object target;

    /**
     * A value of the wrong type throws ClassCastException, and a null Boolean, Integer or Float
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                ProgressEvent event = (ProgressEvent) value;
                PanelController panel = (PanelController) target;
                PanelSession session = panel.session;
                // Without a session the event is dropped entirely, so neither the count nor the
                // panel state changes.
                if (session == null) {
                    return;
                }
                event.addedCount.ifPresent(new ClearAction(session, 13));
                event.removedCount.ifPresent(new ClearAction(session, 14));
                // An absent addedCount contributes 0; if mapping it through Counters.COUNTER gives
                // 3, a session.count of 5 becomes 8.
                int intValue = ((Integer) event.addedCount.map(Counters.COUNTER).orElse(0)).intValue();
                session.count += intValue;
                // refresh and update run only after the count is updated, and the panel state is
                // recomputed last, from the updated session.
                session.refresh();
                session.update();
                panel.applyState(panel.computeState());
                return;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                DefaultWatchPanelViewController controller = (DefaultWatchPanelViewController) target;
                // Only a change of the raw flag is considered; an equal value returns without
                // touching the animators or content.
                if (controller.expanded != flag.booleanValue()) {
                    // The effective expansion for the current panelState is sampled before and
                    // after storing the flag, so animators reset only when that result flips, not
                    // merely when the field changes.
                    boolean wasExpanded = controller.isExpandedFor(controller.panelState);
                    controller.expanded = flag;
                    if (wasExpanded != controller.isExpandedFor(controller.panelState)) {
                        PanelAnimator primary = controller.primaryAnimator;
                        if (primary != null) {
                            primary.reset();
                        }
                        PanelAnimator secondary = controller.secondaryAnimator;
                        if (secondary != null) {
                            secondary.reset();
                        }
                        PanelHost host = controller.host;
                        // A missing host skips the content refresh, but the animator resets above
                        // still apply.
                        if (host != null) {
                            ((Refreshable) host.content).refresh();
                        }
                    }
                }
                return;
            }
            case 2: {
                int intValue = ((Integer) value).intValue();
                ((PanelController) ((ControllerHolder) target).holder).setPosition(intValue);
                return;
            }
            case 3: {
                // true empties the list; false refills it only when it is currently empty, so
                // existing items are never replaced.
                if (((Boolean) value).booleanValue()) {
                    ((ItemsHolder) target).items.clear();
                    return;
                }
                ItemsHolder holder = (ItemsHolder) target;
                if (holder.items.size() == 0) {
                    holder.items.setItems(((ItemsController) target).items);
                }
                return;
            }
            case 4: {
                Float f = (Float) value;
                Object player = ((ClientInfoHolder) target).player;
                // Unboxed to a primitive before the call, so a null Float fails here rather than
                // inside PlayerUtils.
                float floatValue = f;
                PlayerUtils.setFloatValue((PlayerInfo) player, floatValue);
                return;
            }
            case 5: {
                // Acts only on true and only when the session has an endpoint; otherwise nothing
                // is built or dispatched.
                if (((Boolean) value).booleanValue()) {
                    PanelSession session = (PanelSession) target;
                    Endpoint endpoint = session.params;
                    if (endpoint != null) {
                        // The command is assembled from nested builders; every write through a
                        // builder's instance is preceded by copyOnWrite on that builder, and that
                        // pairing must be kept when fields are added.
                        MessageBuilder commandBuilder = EntryPointCommand.DEFAULT_INSTANCE.createBuilder();
                        commandBuilder.copyOnWrite();
                        EntryPointCommand commandForHint = (EntryPointCommand) commandBuilder.instance;
                        // Each field assignment is paired with an OR into bitField0 marking it
                        // present: bit 1 for the hint id, 2 for the action, 0x20 for the flag and
                        // 0x10 for the counter.
                        commandForHint.bitField0 |= 1;
                        commandForHint.hintId = "playlist_entry_point_hint_id";
                        MessageBuilder actionBuilder = EntryPointAction.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder titleBuilder = EntryPointTitle.DEFAULT_INSTANCE.createBuilder();
                        titleBuilder.copyOnWrite();
                        EntryPointTitle.applyDefaults((EntryPointTitle) titleBuilder.instance);
                        // The title string is looked up through session.context each time this
                        // branch runs.
                        TextValue text = TextUtil.toText(session.context.getResources().getString(2132019124));
                        titleBuilder.copyOnWrite();
                        EntryPointTitle titleInstance = (EntryPointTitle) titleBuilder.instance;
                        // getClass on a null value throws NullPointerException, so each of these
                        // calls acts as a null check before the value is stored.
                        text.getClass();
                        titleInstance.text = text;
                        titleInstance.bitField0 |= 2;
                        actionBuilder.copyOnWrite();
                        EntryPointAction actionInstance = (EntryPointAction) actionBuilder.instance;
                        EntryPointTitle title = (EntryPointTitle) titleBuilder.build();
                        title.getClass();
                        actionInstance.content = title;
                        actionInstance.contentCase = 106514900;
                        commandBuilder.copyOnWrite();
                        EntryPointCommand commandForAction = (EntryPointCommand) commandBuilder.instance;
                        EntryPointAction action = (EntryPointAction) actionBuilder.build();
                        action.getClass();
                        commandForAction.action = action;
                        commandForAction.bitField0 |= 2;
                        MessageBuilder flagBuilder = EntryPointFlag.DEFAULT_INSTANCE.createBuilder();
                        flagBuilder.copyOnWrite();
                        EntryPointFlag flagInstance = (EntryPointFlag) flagBuilder.instance;
                        flagInstance.value = 1;
                        flagInstance.bitField0 = 1 | flagInstance.bitField0;
                        commandBuilder.copyOnWrite();
                        EntryPointCommand commandForFlag = (EntryPointCommand) commandBuilder.instance;
                        EntryPointFlag flag = (EntryPointFlag) flagBuilder.build();
                        flag.getClass();
                        commandForFlag.flag = flag;
                        commandForFlag.bitField0 |= 0x20;
                        MessageBuilder counterBuilder = EntryPointCounter.DEFAULT_INSTANCE.createBuilder();
                        counterBuilder.copyOnWrite();
                        EntryPointCounter counterInstance = (EntryPointCounter) counterBuilder.instance;
                        counterInstance.bitField0 = 2 | counterInstance.bitField0;
                        // The counter is always 1 and the flag value always 1 for every dispatch
                        // from this branch.
                        counterInstance.count = 1L;
                        commandBuilder.copyOnWrite();
                        EntryPointCommand commandForCounter = (EntryPointCommand) commandBuilder.instance;
                        EntryPointCounter counter = (EntryPointCounter) counterBuilder.build();
                        counter.getClass();
                        commandForCounter.counter = counter;
                        commandForCounter.bitField0 |= 0x10;
                        EntryPointCommand command = (EntryPointCommand) commandBuilder.build();
                        // The finished command goes to the session logger together with the
                        // context, endpoint and nonce of the same session.
                        session.logger.dispatch(command, session.context, endpoint, session.nonce);
                    }
                }
                return;
            }
            case 6: {
                Boolean flag = (Boolean) value;
                SettingsPanel panel = (SettingsPanel) target;
                // Unchanged values return early, so refresh runs only on an actual toggle.
                if (panel.enabled == flag.booleanValue()) {
                    return;
                }
                panel.enabled = flag;
                panel.refresh();
                return;
            }
            case 7: {
                ConfigProto config = (ConfigProto) value;
                SettingsPanel panel = (SettingsPanel) target;
                // The config is stored before listeners are notified, so each listener reading the
                // panel during the loop sees the new config.
                panel.config = config;
                for (Listener listener : (List<Listener>) panel.listeners) {
                    listener.onConfigChanged();
                }
                return;
            }
            case 8: {
                PlayerResponseEvent event = (PlayerResponseEvent) value;
                int ordinal = event.state().ordinal();
                // Ordinal 0 resets both flags, ordinal 7 is handled once until the next reset, and
                // all other ordinals are ignored; for example the sequence 7, 7, 0, 7 calls
                // onReady twice.
                if (ordinal != 0) {
                    if (ordinal == 7) {
                        PlaybackState playback = (PlaybackState) target;
                        if (!playback.done) {
                            playback.done = true;
                            // ready records whether a response was present at the ordinal-7 event,
                            // and is set before onReady runs.
                            playback.ready = event.response() != null;
                            playback.onReady();
                        }
                    }
                    return;
                }
                PlaybackState playback = (PlaybackState) target;
                playback.ready = false;
                playback.done = false;
                return;
            }
            case 9: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                LayoutController layout = (LayoutController) target;
                TabEntry tab = (TabEntry) layout.tabs.get(2);
                // Only when that tab is enabled and its value's mode is 2 does the flag reach
                // applyMode, which reapplies the pending mode with the flag as its second
                // argument.
                if (tab.enabled && ((PlayerInfo) tab.value).mode == 2) {
                    if (booleanValue) {
                        layout.applyMode(layout.pendingMode, true, null);
                        return;
                    }
                    layout.applyMode(layout.pendingMode, false, null);
                }
                return;
            }
            case 10: {
                Clock clock = (Clock) value;
                if (clock.isSet()) {
                    // With a set clock, portrait is true only for PORTRAIT_WATCH_PANEL; any other
                    // mode gives false.
                    boolean portrait = clock.value() == PanelMode.PORTRAIT_WATCH_PANEL;
                    ((LayoutController) target).setPortrait(portrait, true);
                    return;
                }
                // Without a set clock, state 2 is applied first and portrait is then forced off.
                LayoutController layout = (LayoutController) target;
                layout.setState(2);
                layout.setPortrait(false, true);
                return;
            }
            case 11: {
                // Same comparison as kind 10, but setPortrait receives false as its second
                // argument instead of true.
                boolean portrait = ((PanelMode) value) == PanelMode.PORTRAIT_WATCH_PANEL;
                ((LayoutController) target).setPortrait(portrait, false);
                return;
            }
            case 12: {
                CinematicEvent event = (CinematicEvent) value;
                ScrollWatcher watcher = (ScrollWatcher) target;
                // attached makes this a one-time setup: the first event registers the listener
                // with the host and passes the scroll and attach listeners to the recycler view,
                // and later events do nothing.
                if (!watcher.attached) {
                    watcher.attached = true;
                    watcher.host.addListener(watcher.listener);
                    RecyclerView view = watcher.host.recyclerView;
                    view.t(watcher.scrollListener);
                    view.aE(watcher.attachListener);
                    oz holder = view.h(0);
                    // If the view returns a holder for 0, onPosition receives its value right away
                    // during setup.
                    if (holder != null) {
                        watcher.onPosition(holder.a);
                    }
                }
                return;
            }
            case 13: {
                ContainerState state = (ContainerState) value;
                ((WatchCinematicContainerVisibilityController) target).onContainerState(state);
                return;
            }
            case 14: {
                // true shows every presenter in the set one by one; false delegates to hideAll.
                if (((Boolean) value).booleanValue()) {
                    for (WatchPresenter presenter : (Set<WatchPresenter>) ((WatchCinematicContainerVisibilityController) target).presenters) {
                        presenter.show();
                    }
                    return;
                }
                ((WatchCinematicContainerVisibilityController) target).hideAll();
                return;
            }
            case 15: {
                CinematicEvent event = (CinematicEvent) value;
                SettingsSource source = (SettingsSource) target;
                // The event itself is unused; it only triggers a one-time setup guarded by
                // initialized.
                if (source.initialized) {
                    return;
                }
                source.initialized = true;
                ((SettingsObserver) source.observer).onValue(((SettingsStore) source.store).get(1));
                ((SettingsStore) source.store).register((SettingsObserver) source.observer);
                return;
            }
            case 16: {
                CinematicStateChange change = (CinematicStateChange) value;
                // The payload is built before the state is examined, so it is created even for
                // states that log nothing.
                VideoRequest request = ((LoggingStateController) target).source.request();
                MessageBuilder payloadBuilder = LoggingPayload.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder actionBuilder = LoggingAction.DEFAULT_INSTANCE.createBuilder();
                actionBuilder.copyOnWrite();
                LoggingAction actionInstance = (LoggingAction) actionBuilder.instance;
                actionInstance.payloadId = change.payload.id;
                actionInstance.bitField0 |= 1;
                payloadBuilder.copyOnWrite();
                LoggingPayload payloadInstance = (LoggingPayload) payloadBuilder.instance;
                LoggingAction action = (LoggingAction) actionBuilder.build();
                action.getClass();
                payloadInstance.action = action;
                payloadInstance.presenceBits |= 0x100;
                LoggingPayload payload = (LoggingPayload) payloadBuilder.build();
                int ordinal = change.state.ordinal();
                // Ordinal 1 attaches only, 2 attaches then logs visible, 3 logs visible, 4 logs
                // hidden, and any other ordinal returns without logging; where both happen, attach
                // precedes logVisible.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                return;
                            }
                            request.logHidden(LoggingStateController.logger, payload);
                            return;
                        }
                        request.logVisible(LoggingStateController.logger, payload);
                        return;
                    }
                    request.attach(LoggingStateController.logger);
                    request.logVisible(LoggingStateController.logger, payload);
                    return;
                }
                request.attach(LoggingStateController.logger);
                return;
            }
            case 17: {
                // The subscription is not used; subscribing only triggers the setup below.
                org.reactivestreams.Subscription subscription = (org.reactivestreams.Subscription) value;
                LoggingStateController controller = (LoggingStateController) target;
                // The callback is added first, then the source's current state is published once
                // to stateSubject at subscription time.
                controller.source.addCallback(controller.callback);
                controller.stateSubject.publish(controller.source.currentState());
                return;
            }
            case 18: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                WatchCinematicSettingsController controller = (WatchCinematicSettingsController) target;
                // Checked state and subtitle are set on the same menu key; the subtitle is picked
                // from one of two string resources by the flag.
                controller.store.setChecked("menu_item_cinematic_lighting", booleanValue);
                String s = booleanValue ? controller.context.getString(2132017687) : controller.context.getString(2132017686);
                controller.store.setSubtitle("menu_item_cinematic_lighting", s);
                return;
            }
            case 19: {
                Bitmap bitmap = (Bitmap) value;
                ((BitmapList) target).add(bitmap);
                return;
            }
            default: {
                // Every kind outside 0 to 19 lands here, so any such kind treats the owner as a
                // CinematicController and the value as an Integer.
                Integer integer = (Integer) value;
                ((CinematicController) target).cinematicViews.ifPresent(new ClearAction(integer, 15));
                return;
            }
        }
    }

    /**
     * Kind 15 casts the owner to this type; the byte array parameters are never stored or read.
     */
    public DispatchingConsumer(SettingsSource owner, int kind, byte[] overloadMarker1, byte[] overloadMarker2) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Like every constructor here, it stores the owner and kind without validation. The branch for kind
     * decides how the owner is cast.
     */
    public DispatchingConsumer(BitmapSink owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 1 casts the owner to this type.
     */
    public DispatchingConsumer(DefaultWatchPanelViewController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kinds 13 and 14 cast the owner to this type.
     */
    public DispatchingConsumer(WatchCinematicContainerVisibilityController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 18 casts the owner to this type.
     */
    public DispatchingConsumer(WatchCinematicSettingsController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 4 casts the owner to this type; the byte arrays are ignored.
     */
    public DispatchingConsumer(ClientInfoHolder owner, int kind, byte[] overloadMarker1, byte[] overloadMarker2) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 0 casts the owner to this type; kind 2 instead expects a ControllerHolder owner.
     */
    public DispatchingConsumer(PanelController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 3 casts the owner to this type.
     */
    public DispatchingConsumer(ItemsHolder owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 5 casts the owner to this type.
     */
    public DispatchingConsumer(PanelSession owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kinds 6 and 7 cast the owner to this type.
     */
    public DispatchingConsumer(SettingsPanel owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 8 casts the owner to this type.
     */
    public DispatchingConsumer(PlaybackState owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kinds 9, 10 and 11 cast the owner to this type.
     */
    public DispatchingConsumer(LayoutController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 12 casts the owner to this type.
     */
    public DispatchingConsumer(ScrollWatcher owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kinds 16 and 17 cast the owner to this type.
     */
    public DispatchingConsumer(LoggingStateController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * The default branch casts the owner to this type.
     */
    public DispatchingConsumer(CinematicController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * Kind 2 casts the owner to this type; the three byte arrays are ignored.
     */
    public DispatchingConsumer(ControllerHolder owner, int kind, byte[] overloadMarker1, byte[] overloadMarker2, byte[] overloadMarker3) {
        this.kind = kind;
        target = owner;
    }
}
