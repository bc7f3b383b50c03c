/*
 * A single Function type that serves twenty different mappings. A constructor stores a payload
 * object and an int kind, and apply switches on kind, casting both its input and the payload to
 * the types that branch expects. Depending on kind, a call formats numbers, looks values up,
 * serializes commands, writes endpoints into an Intent, fills a session log builder, or builds
 * player components from an embedded player. The payload is final, so every call on one instance
 * works on the same object. For kinds 7, 8 and 10 that object is changed by the call. compose and
 * andThen add nothing of their own beyond the interface defaults.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.protobuf.ByteString;

import com.google.android.libraries.blocks.runtime.java.BaseClient;
import com.google.android.libraries.blocks.runtime.java.InstanceProxy;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;
import j$.util.function.Function;

import java.text.Format;
import java.text.NumberFormat;
import java.util.concurrent.ScheduledExecutorService;

// Function whose mapping is selected by kind; payload holds the captured value.
public final class PayloadFunction implements Function
{
    /**
     * Input and payload are cast according to kind, and a mismatched type throws
     * ClassCastException. Any kind outside 0–19 takes the default branch.
     */
    @Override
    public final Object apply(final Object o) {
        // kind is final, so a given instance takes the same branch on every call; only the
        // payload's own state and the input can make two calls differ.
        switch (this.kind) {
            default: {
                // The cast only checks the type, so a null input passes it and the boxed value
                // goes straight to Format.format(Object); what the text looks like is up to the
                // payload's own rules.
                final Double d = (Double)o;
                return ((Format)this.payload).format(d);
            }
            case 19: {
                final NumberFormat numberFormat = (NumberFormat)this.payload;
                // Unboxing here means a null input throws NullPointerException before the
                // formatter is reached, unlike the default branch.
                final double doubleValue = (Double)o;
                // The input is divided by 1000 before formatting, so 2500.0 is formatted as 2.5.
                return numberFormat.format(doubleValue / 1000.0);
            }
            // Kinds 18 and 17 pass the String input straight to the payload and return whatever it
            // gives back, unchanged.
            case 18: {
                final String key = (String)o;
                return ((TextLookup)this.payload).lookup(key);
            }
            case 17: {
                final String name = (String)o;
                return ((PlayerHandle)this.payload).getValue(name);
            }
            case 16: {
                // The renderer data goes to the stored mapper and its result is returned as is, so
                // the return type is whatever that mapper produces.
                final RendererData rendererData = (RendererData)o;
                return ((OptionalMapper)this.payload).apply(rendererData);
            }
            case 15: {
                final CommandMessage command = (CommandMessage)o;
                // The serializer payload is used twice: as the fallback serializer and as the
                // holder of the client provider used for blocks commands.
                final CommandSerializer serializer = (CommandSerializer)this.payload;
                ByteString bytes;
                // Commands carrying the blocks extension go through the client call; all other
                // commands use the serializer.
                if (command.hasExtension(BlocksCommand.EXTENSION)) {
                    // The client is fetched from the serializer's provider each time this branch
                    // runs, rather than being held by the function.
                    final BaseClient client = (BlocksServiceClient)serializer.clientProvider.get();
                    final BlocksCommand blocksCommand = (BlocksCommand)command.getExtension(BlocksCommand.EXTENSION);
                    final InstanceProxy proxy = client.a();
                    if (proxy instanceof LocalInstanceProxy) {
                        final BlocksInstance instance = ((LocalInstanceProxy)proxy).instance;
                    }
                    // The response is parsed with the response type's parser and then turned back
                    // into bytes, so both paths return a ByteString to the caller.
                    bytes = ((BlocksResponse)client.c(469320584, blocksCommand, BlocksResponse.DEFAULT_INSTANCE.getParserForType())).toByteString();
                }
                else {
                    bytes = serializer.serialize(command);
                }
                return bytes;
            }
            case 14: {
                // Class.cast throws ClassCastException for an object of another type and returns
                // null for null.
                return (View)((Class)this.payload).cast(o);
            }
            case 13: {
                final ComponentContext context = (ComponentContext)o;
                return new ReelPlaybackAnalytics((ResponseStore)this.payload);
            }
            case 12: {
                final WatchContext watchContext = (WatchContext)o;
                // Pairs the watch-next model fixed at construction with the watch context of this
                // call, so each call's settings follow the context passed in.
                return new OfflineSettings((WatchNextResponseModel)this.payload, watchContext);
            }
            case 11: {
                final WatchContext watchContext2 = (WatchContext)o;
                return new ReelPlaybackAnalytics((PlayerResponseModel)this.payload);
            }
            case 10: {
                final ComponentContext context = (ComponentContext)o;
                // The state is read once per call. Every call makes a new holder and registers two
                // more consumers on the same controller's event bus.
                final PlaybackState state = ((PlaybackController)this.payload).getState();
                // The holder is seeded with the current state before subscribing, so it holds a
                // value before the first event.
                final PlaybackStateHolder holder = new PlaybackStateHolder(state);
                ((PlaybackController)this.payload).getEventBus().subscribe(new ForwardingConsumer(holder, 20), new StateHolderConsumer(holder, 1));
                return holder;
            }
            case 9: {
                final ComponentContext context = (ComponentContext)o;
                // The controller comes from the player event stored at construction, so every
                // component this instance builds shares that controller.
                final PlaybackController controller = ((PlayerEvent)this.payload).getController();
                return new PlaybackComponent(context, controller, null, null);
            }
            case 8: {
                final NotificationPayload notificationPayload = (NotificationPayload)o;
                // Requires bit 0x1 on the payload. A missing endpoint or tracking endpoint falls
                // back to the default instance. The payload Intent itself is modified and
                // returned, so every call writes into the same Intent.
                if ((notificationPayload.bitField0_ & 0x1) != 0x0) {
                    final NavigationEndpoint endpoint = notificationPayload.endpoint_;
                    final NavigationEndpoint navigationEndpoint = (endpoint == null) ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint;
                    final Intent intent = (Intent)this.payload;
                    // The navigation endpoint is written first through IntentUtil, then the
                    // tracking endpoint through PlayerUtil as the secondary one. Both go into the
                    // same stored Intent.
                    IntentUtil.addEndpoint(intent, navigationEndpoint, null, false);
                    final NavigationEndpoint trackingEndpoint = notificationPayload.trackingEndpoint_;
                    PlayerUtil.addSecondaryEndpoint(intent, (trackingEndpoint == null) ? NavigationEndpoint.DEFAULT_INSTANCE : trackingEndpoint);
                    // Optional.of wraps the stored Intent itself, so the caller receives the
                    // object this function keeps and later calls will write into.
                    return Optional.of(this.payload);
                }
                // Without bit 0x1 nothing is written to the Intent, and an empty Optional is
                // returned after logging, so callers must check for presence.
                Logger.error("Payload does not have the required navigation endpoint.");
                return Optional.empty();
            }
            case 7: {
                // PushPayload is read through its own bitField0_, endpoint_ and trackingEndpoint_
                // fields, which play the same roles as in NotificationPayload.
                final PushPayload pushPayload = (PushPayload)o;
                // Same handling as kind 8, applied to push payloads; keep the two in step.
                if ((pushPayload.bitField0_ & 0x1) != 0x0) {
                    final NavigationEndpoint endpoint2 = pushPayload.endpoint_;
                    final NavigationEndpoint navigationEndpoint2 = (endpoint2 == null) ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint2;
                    final Intent intent2 = (Intent)this.payload;
                    IntentUtil.addEndpoint(intent2, navigationEndpoint2, null, false);
                    final NavigationEndpoint trackingEndpoint2 = pushPayload.trackingEndpoint_;
                    PlayerUtil.addSecondaryEndpoint(intent2, (trackingEndpoint2 == null) ? NavigationEndpoint.DEFAULT_INSTANCE : trackingEndpoint2);
                    return Optional.of(this.payload);
                }
                Logger.error("Payload does not have the required navigation endpoint.");
                return Optional.empty();
            }
            case 6: {
                final MessageBuilder builder = (MessageBuilder)o;
                final StreamSession session = (StreamSession)this.payload;
                // The sequence number is read from the session before any write, so the builder
                // gets the value current at the time of this call.
                final int sequenceNumber = session.sequenceNumber;
                // copyOnWrite precedes every write, and each field sets its presence bit together
                // with its value.
                builder.copyOnWrite();
                final SessionLogEntry entry = (SessionLogEntry)builder.instance;
                final SessionLogEntry defaultInstance = SessionLogEntry.DEFAULT_INSTANCE;
                // Each presence bit is paired with one field: 0x8000 the sequence, 0x10 the start
                // text, 0x80 the end text, 0x2 the source id.
                entry.bitField0_ |= 0x8000;
                entry.sequence_ = sequenceNumber;
                // startTime_ is read after copyOnWrite, so the current builder state is used.
                final String startText = session.formatTime(((SessionLogEntry)builder.instance).startTime_);
                builder.copyOnWrite();
                final SessionLogEntry entry2 = (SessionLogEntry)builder.instance;
                // getClass throws NullPointerException if formatTime returned null, before the
                // field is touched.
                startText.getClass();
                entry2.bitField0_ |= 0x10;
                entry2.startTimeText_ = startText;
                // endTime_ is read from the instance obtained after the latest copyOnWrite, which
                // already holds the start text just written.
                final String endText = session.formatTime(entry2.endTime_);
                builder.copyOnWrite();
                final SessionLogEntry entry3 = (SessionLogEntry)builder.instance;
                endText.getClass();
                entry3.bitField0_ |= 0x80;
                entry3.endTimeText_ = endText;
                // The source id is stored without the getClass null check that guards the two time
                // texts.
                final String sourceId = session.source.getId();
                builder.copyOnWrite();
                final SessionLogEntry entry4 = (SessionLogEntry)builder.instance;
                entry4.bitField0_ |= 0x2;
                entry4.sourceId_ = sourceId;
                // The builder passed in is returned rather than a new one; it now holds all four
                // fields and their bits.
                return builder;
            }
            case 5: {
                // Unboxing a null Long throws NullPointerException.
                final long longValue = (Long)o;
                // Each call builds a new session from the shared context and the given long.
                return new StreamSession((SessionContext)this.payload, longValue);
            }
            case 4: {
                final TrackInfo trackInfo = (TrackInfo)o;
                // The track info is used twice: first to build the extras, then as the receiver
                // that takes them through withExtras.
                return trackInfo.withExtras(((TrackInfoAugmenter)this.payload).buildExtras(trackInfo));
            }
            case 3: {
                final ComponentContext context = (ComponentContext)o;
                return new ServiceComponent(context, (PlayerServices)this.payload, null, null);
            }
            case 2: {
                final ComponentContext context = (ComponentContext)o;
                final EmbeddedPlayer player = (EmbeddedPlayer)this.payload;
                // The flags are read on each call, so a flag change between calls changes which
                // runner later calls get.
                final FlagReader flags = player.experiments;
                // The experiment flag decides whether the runner gets the player's scheduler.
                if (flags.isEnabled(flags.flagStore.lookup(45373948L))) {
                    return new TaskRunner(player.scheduler);
                }
                // The null is cast to byte[] so that the compiler picks the byte-array constructor
                // overload.
                return new TaskRunner((byte[])null);
            }
            case 1: {
                final ComponentContext context = (ComponentContext)o;
                final EmbeddedPlayer player2 = (EmbeddedPlayer)this.payload;
                // Builds a new ClientInfoBuilder and a new PlayerHandle on every call.
                final ClientInfoBuilder clientInfoBuilder = new ClientInfoBuilder(player2.stateStore, player2.settings, new PlayerHandle(player2), player2.idSource, null, null, null, null);
                return clientInfoBuilder;
            }
            case 0: {
                final ComponentContext context = (ComponentContext)o;
                final EmbeddedPlayer player3 = (EmbeddedPlayer)this.payload;
                // Timer, resolver, mapper and experiments are read from the player on each call;
                // only the executor depends on the flag.
                final PlaybackTimer timer = player3.timer;
                final FlagReader flags2 = player3.experiments;
                ScheduledExecutorService scheduledExecutorService;
                // The experiment flag chooses between the alternate and the default executor.
                if (flags2.isEnabled(flags2.flagStore.lookup(45373735L))) {
                    scheduledExecutorService = player3.alternateExecutor;
                }
                else {
                    scheduledExecutorService = player3.defaultExecutor;
                }
                final DescriptorResolver resolver = player3.descriptorResolver;
                final Function mapper = player3.mapper;
                final ExperimentFlags experiments = player3.experiments;
                // Apart from the six trailing nulls, the context of this call is the only argument
                // that is not read from the stored player.
                return new PlaybackMonitor(context, timer, scheduledExecutorService, resolver, mapper, experiments, null, null, null, null, null, null);
            }
        }
    }
    
    /**
     * The returned function first applies the given function, then feeds its result to this
     * function's apply. So any kind-specific casting happens on that intermediate result.
     */
    @Override
    public final Function compose(final Function function) {
        // Every kind uses the interface's default composition.
        switch (this.kind) {
            default: {
                return Function.super.compose((Function)function);
            }
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                return Function.super.compose((Function)function);
            }
        }
    }
    
    /**
     * The returned function runs this apply first, then applies the given function to its result.
     */
    @Override
    public final Function andThen(final Function function) {
        // Every kind uses the interface's default andThen.
        switch (this.kind) {
            default: {
                return Function.super.andThen((Function)function);
            }
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                return Function.super.andThen((Function)function);
            }
        }
    }
    
    /**
     * The payload type must match what apply casts it to for the given kind. The constructors do
     * not enforce this pairing.
     */
    public final Object payload;
    /**
     * Set once by whichever constructor ran; it picks the branch of apply on every call.
     */
    private final int kind;

    /**
     * Every constructor stores kind and payload the same way. The overloads differ only in the
     * declared payload type, so the payload's static type picks the constructor. A
     * PlaybackController payload serves kind 10.
     */
    public PayloadFunction(final PlaybackController payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final CommandSerializer payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final TextLookup payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final OptionalMapper payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final Intent payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final TrackInfoAugmenter payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final WatchNextResponseModel payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final PlayerResponseModel payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    /**
     * A Class payload serves kind 14, where it casts each input to View.
     */
    public PayloadFunction(final Class payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    /**
     * A NumberFormat payload fits both kind 19 and the default branch, since NumberFormat is a
     * Format.
     */
    public PayloadFunction(final NumberFormat payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final ResponseStore payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    /**
     * Only kind and payload are kept; the five byte arrays are accepted and not stored. A
     * PlayerHandle payload serves kind 17.
     */
    public PayloadFunction(final PlayerHandle payload, final int kind, final byte[] array, final byte[] array2, final byte[] array3, final byte[] array4, final byte[] array5) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final PlayerServices payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    /**
     * EmbeddedPlayer payloads serve kinds 0, 1 and 2, each of which reads different fields of the
     * player.
     */
    public PayloadFunction(final EmbeddedPlayer payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    /**
     * A SessionContext payload serves kind 5; the StreamSession overload below serves kind 6.
     */
    public PayloadFunction(final SessionContext payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final StreamSession payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public PayloadFunction(final PlayerEvent payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
