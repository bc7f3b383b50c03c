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
     * Selects the branch that accept runs. It is set once at construction and is never checked
     * against the owner's type, so pairing a kind with the wrong constructor fails with
     * ClassCastException on the first event.
     */
    private final int kind;
    /**
     * The owner that the selected branch acts on. Its runtime type must match the type that kind
     * casts it to.
     */
    public final Object target;

    /**
     * Runs the branch chosen by kind, and value must have the type that branch casts it to. Any
     * kind above 19 falls to the default branch. Branches that unbox a Boolean, Integer or Float
     * throw NullPointerException on a null value.
     */
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                ProgressEvent event = (ProgressEvent) value;
                PanelController panel = (PanelController) target;
                PanelSession session = panel.session;
                // With no session the event is dropped whole: no counts are applied and the panel
                // state is not recomputed.
                if (session == null) {
                    return;
                }
                event.addedCount.ifPresent(new ClearAction(session, 13));
                event.removedCount.ifPresent(new ClearAction(session, 14));
                // Only the added count moves session.count, and an absent added count adds 0. A
                // removed count only triggers its ClearAction and never subtracts here.
                int intValue = ((Integer) event.addedCount.map(Counters.COUNTER).orElse(0)).intValue();
                session.count += intValue;
                // Refresh and update run before the state is recomputed, so computeState runs
                // after the session has taken in the new count.
                session.refresh();
                session.update();
                panel.applyState(panel.computeState());
                return;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                DefaultWatchPanelViewController controller = (DefaultWatchPanelViewController) target;
                if (controller.expanded != flag.booleanValue()) {
                    // Captured before the flag is written so the effective expansion for the
                    // current panel state can be compared afterwards.
                    boolean wasExpanded = controller.isExpandedFor(controller.panelState);
                    controller.expanded = flag;
                    // Animators and host content are reset only when the effective expansion
                    // changes, not on every flag change. Each one is skipped when it is null.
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
                // True empties the items. False refills them only when the list is empty, so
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
                float floatValue = f;
                PlayerUtils.setFloatValue((PlayerInfo) player, floatValue);
                return;
            }
            case 5: {
                // False does nothing, and true with null params also logs nothing.
                if (((Boolean) value).booleanValue()) {
                    PanelSession session = (PanelSession) target;
                    Endpoint endpoint = session.params;
                    if (endpoint != null) {
                        // The command is built one field at a time. copyOnWrite comes before each
                        // write to a builder's instance, and the bit set next to each field marks
                        // it present on the command: 1 for the hint id, 2 for the action, 0x10 for
                        // the counter and 0x20 for the flag.
                        MessageBuilder commandBuilder = EntryPointCommand.DEFAULT_INSTANCE.createBuilder();
                        commandBuilder.copyOnWrite();
                        EntryPointCommand instance = (EntryPointCommand) commandBuilder.instance;
                        instance.bitField0 |= 1;
                        instance.hintId = "playlist_entry_point_hint_id";
                        MessageBuilder actionBuilder = EntryPointAction.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder titleBuilder = EntryPointTitle.DEFAULT_INSTANCE.createBuilder();
                        titleBuilder.copyOnWrite();
                        EntryPointTitle.applyDefaults((EntryPointTitle) titleBuilder.instance);
                        TextValue text1 = TextUtil.toText(session.context.getResources().getString(2132019124));
                        titleBuilder.copyOnWrite();
                        EntryPointTitle instance1 = (EntryPointTitle) titleBuilder.instance;
                        // getClass throws NullPointerException on a null text before it can be
                        // stored. The same check guards the other sub-messages below.
                        text1.getClass();
                        instance1.text = text1;
                        instance1.bitField0 |= 2;
                        actionBuilder.copyOnWrite();
                        EntryPointAction instance2 = (EntryPointAction) actionBuilder.instance;
                        EntryPointTitle title1 = (EntryPointTitle) titleBuilder.build();
                        title1.getClass();
                        instance2.content = title1;
                        instance2.contentCase = 106514900;
                        commandBuilder.copyOnWrite();
                        EntryPointCommand instance3 = (EntryPointCommand) commandBuilder.instance;
                        EntryPointAction action1 = (EntryPointAction) actionBuilder.build();
                        action1.getClass();
                        instance3.action = action1;
                        instance3.bitField0 |= 2;
                        MessageBuilder flagBuilder = EntryPointFlag.DEFAULT_INSTANCE.createBuilder();
                        flagBuilder.copyOnWrite();
                        EntryPointFlag instance4 = (EntryPointFlag) flagBuilder.instance;
                        instance4.value = 1;
                        instance4.bitField0 = 1 | instance4.bitField0;
                        commandBuilder.copyOnWrite();
                        EntryPointCommand instance5 = (EntryPointCommand) commandBuilder.instance;
                        EntryPointFlag flag1 = (EntryPointFlag) flagBuilder.build();
                        flag1.getClass();
                        instance5.flag = flag1;
                        instance5.bitField0 |= 0x20;
                        MessageBuilder counterBuilder = EntryPointCounter.DEFAULT_INSTANCE.createBuilder();
                        counterBuilder.copyOnWrite();
                        EntryPointCounter instance6 = (EntryPointCounter) counterBuilder.instance;
                        instance6.bitField0 = 2 | instance6.bitField0;
                        instance6.count = 1L;
                        commandBuilder.copyOnWrite();
                        EntryPointCommand instance7 = (EntryPointCommand) commandBuilder.instance;
                        EntryPointCounter counter1 = (EntryPointCounter) counterBuilder.build();
                        counter1.getClass();
                        instance7.counter = counter1;
                        instance7.bitField0 |= 0x10;
                        EntryPointCommand command1 = (EntryPointCommand) commandBuilder.build();
                        session.logger.dispatch(command1, session.context, endpoint, session.nonce);
                    }
                }
                return;
            }
            case 6: {
                Boolean flag = (Boolean) value;
                SettingsPanel panel1 = (SettingsPanel) target;
                // Repeating the current value returns early and skips refresh.
                if (panel1.enabled == flag.booleanValue()) {
                    return;
                }
                panel1.enabled = flag;
                panel1.refresh();
                return;
            }
            case 7: {
                ConfigProto config1 = (ConfigProto) value;
                SettingsPanel panel1 = (SettingsPanel) target;
                // The config is stored before listeners are called, so onConfigChanged sees the
                // new value.
                panel1.config = config1;
                for (Listener listener1 : (List<Listener>) panel1.listeners) {
                    listener1.onConfigChanged();
                }
                return;
            }
            case 8: {
                PlayerResponseEvent event1 = (PlayerResponseEvent) value;
                int ordinal = event1.state().ordinal();
                // Ordinal 0 clears both flags. Ordinal 7 completes once, with ready true only when
                // a response is present. Every other ordinal is ignored.
                if (ordinal != 0) {
                    if (ordinal == 7) {
                        PlaybackState playback1 = (PlaybackState) target;
                        // done stops onReady from running again until an ordinal-0 event clears
                        // it.
                        if (!playback1.done) {
                            playback1.done = true;
                            playback1.ready = event1.response() != null;
                            playback1.onReady();
                        }
                    }
                    return;
                }
                PlaybackState playback1 = (PlaybackState) target;
                playback1.ready = false;
                playback1.done = false;
                return;
            }
            case 9: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                LayoutController layout1 = (LayoutController) target;
                TabEntry tab1 = (TabEntry) layout1.tabs.get(2);
                // Acts only when the tab at index 2 is enabled and its mode is 2. Otherwise the
                // event is ignored.
                if (tab1.enabled && ((PlayerInfo) tab1.value).mode == 2) {
                    // The flag only picks the second argument. pendingMode is applied in both
                    // cases.
                    if (booleanValue) {
                        layout1.applyMode(layout1.pendingMode, true, null);
                        return;
                    }
                    layout1.applyMode(layout1.pendingMode, false, null);
                }
                return;
            }
            case 10: {
                Clock clock1 = (Clock) value;
                // A clock that is not set forces state 2 and turns portrait off. A set clock is
                // portrait only for PORTRAIT_WATCH_PANEL. Both paths pass true as the second
                // argument.
                if (clock1.isSet()) {
                    boolean portrait = clock1.value() == PanelMode.PORTRAIT_WATCH_PANEL;
                    ((LayoutController) target).setPortrait(portrait, true);
                    return;
                }
                LayoutController layout1 = (LayoutController) target;
                layout1.setState(2);
                layout1.setPortrait(false, true);
                return;
            }
            case 11: {
                // Uses the same portrait test as kind 10 but passes false as the second argument.
                boolean portrait = ((PanelMode) value) == PanelMode.PORTRAIT_WATCH_PANEL;
                ((LayoutController) target).setPortrait(portrait, false);
                return;
            }
            case 12: {
                CinematicEvent event1 = (CinematicEvent) value;
                LogTag tag1 = CinematicRepository.tag;
                ScrollWatcher watcher1 = (ScrollWatcher) target;
                // attached makes the wiring run only once, so later events never register the
                // listeners a second time.
                if (!watcher1.attached) {
                    watcher1.attached = true;
                    watcher1.host.addListener(watcher1.listener);
                    RecyclerView view = watcher1.host.recyclerView;
                    view.t(watcher1.scrollListener);
                    view.aE(watcher1.attachListener);
                    oz holder1 = view.h(0);
                    // A null result skips the immediate report.
                    if (holder1 != null) {
                        watcher1.onPosition(holder1.a);
                    }
                }
                return;
            }
            case 13: {
                ContainerState state1 = (ContainerState) value;
                ((WatchCinematicContainerVisibilityController) target).onContainerState(state1);
                return;
            }
            case 14: {
                if (((Boolean) value).booleanValue()) {
                    // True shows every presenter, and false leaves hiding to hideAll.
                    for (WatchPresenter presenter1 : (Set<WatchPresenter>) ((WatchCinematicContainerVisibilityController) target).presenters) {
                        presenter1.show();
                    }
                    return;
                }
                ((WatchCinematicContainerVisibilityController) target).hideAll();
                return;
            }
            case 15: {
                CinematicEvent event1 = (CinematicEvent) value;
                SettingsSource source1 = (SettingsSource) target;
                // Runs once. The observer first receives store.get(1), and only then is it
                // registered for later changes.
                if (source1.initialized) {
                    return;
                }
                source1.initialized = true;
                ((SettingsObserver) source1.observer).onValue(((SettingsStore) source1.store).get(1));
                ((SettingsStore) source1.store).register((SettingsObserver) source1.observer);
                return;
            }
            case 16: {
                CinematicStateChange change1 = (CinematicStateChange) value;
                CinematicState state1 = change1.state;
                Payload payload1 = change1.payload;
                // The payload is built for every change, including states that end up logging
                // nothing.
                VideoRequest request1 = ((LoggingStateController) target).source.request();
                MessageBuilder builder1 = LoggingPayload.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder builder2 = LoggingAction.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                LoggingAction instance = (LoggingAction) builder2.instance;
                instance.payloadId = payload1.id;
                instance.bitField0 |= 1;
                builder1.copyOnWrite();
                LoggingPayload instance1 = (LoggingPayload) builder1.instance;
                LoggingAction action1 = (LoggingAction) builder2.build();
                action1.getClass();
                instance1.action = action1;
                instance1.presenceBits |= 0x100;
                LoggingPayload payload2 = (LoggingPayload) builder1.build();
                // Ordinal 1 only attaches. Ordinal 2 attaches and then logs visible. Ordinal 3
                // logs visible without attaching. Ordinal 4 logs hidden. Any other ordinal returns
                // without logging.
                int ordinal = state1.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                return;
                            }
                            request1.logHidden(LoggingStateController.logger, payload2);
                            return;
                        }
                        request1.logVisible(LoggingStateController.logger, payload2);
                        return;
                    }
                    request1.attach(LoggingStateController.logger);
                    request1.logVisible(LoggingStateController.logger, payload2);
                    return;
                }
                request1.attach(LoggingStateController.logger);
                return;
            }
            case 17: {
                org.reactivestreams.Subscription event1 = (org.reactivestreams.Subscription) value;
                LoggingStateController controller1 = (LoggingStateController) target;
                // The callback is added before the current state is published, so a change that
                // follows this snapshot still reaches it.
                controller1.source.addCallback(controller1.callback);
                controller1.stateSubject.publish(controller1.source.currentState());
                return;
            }
            case 18: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                WatchCinematicSettingsController controller = (WatchCinematicSettingsController) target;
                // The checked state and the subtitle share one menu item key, and each event
                // updates both.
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
                Integer integer = (Integer) value;
                ((CinematicController) target).cinematicViews.ifPresent(new ClearAction(integer, 15));
                return;
            }
        }
    }

    /**
     * The byte[] parameters only keep this overload apart from the others and are never read.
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

    public DispatchingConsumer(DefaultWatchPanelViewController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(WatchCinematicContainerVisibilityController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(WatchCinematicSettingsController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * The byte[] parameters only distinguish this overload and are never read.
     */
    public DispatchingConsumer(ClientInfoHolder owner, int kind, byte[] overloadMarker1, byte[] overloadMarker2) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(PanelController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(ItemsHolder owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(PanelSession owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(SettingsPanel owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(PlaybackState owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(LayoutController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(ScrollWatcher owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(LoggingStateController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchingConsumer(CinematicController owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    /**
     * The three byte[] parameters only distinguish this overload and are never read.
     */
    public DispatchingConsumer(ControllerHolder owner, int kind, byte[] overloadMarker1, byte[] overloadMarker2, byte[] overloadMarker3) {
        this.kind = kind;
        target = owner;
    }
}
