/*
 * Runs one kind of Innertube command per instance: the kind and a target object are fixed at
 * construction, and execute switches on the kind, reads that command's protobuf extension from the
 * endpoint and hands the result to the target. The target is kept as a plain Object and cast
 * inside each case, so a kind paired with the wrong constructor fails with a ClassCastException
 * only when execute runs. Most cases replace absent optional messages with their DEFAULT
 * instances, and unset or unmapped enum numbers with a fallback value, before use. Any kind
 * outside 0 to 19 falls to the default branch, which forces a live chat continuation.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.DateTimePickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.LiveChatAction$ForceLiveChatContinuationCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CommandRouter implements CommandHandler
{
    /**
     * Set to 0 in the static initializer, and kind 0 is the case in execute that opens the
     * scheduling date-time picker.
     */
    public static final int KIND_DEFAULT;
    // Selects which command this instance resolves.
    private final int kind;
    /**
     * Cast in execute to the type that the kind expects. Some constructors reject null through
     * requireNonNull and others store null as given, which is why case 8 checks for null before
     * using its FragmentManager.
     */
    private final Object target;
    
    static
    {
        KIND_DEFAULT = 0;
    }
    
    /**
     * Each constructor keeps only kind and target; the overloads differ by target type and by
     * extra array parameters that are never stored.
     */
    public CommandRouter(final ReelSettings target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The two byte arrays only tell this overload apart from the others and are not kept.
     */
    public CommandRouter(final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoController target, final int kind, final byte[] array, final byte[] array2) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final SettingsManager target, final int kind) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }
    
    public CommandRouter(final SettingsManager target, final int kind, final byte[] array) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }
    
    /**
     * Unlike the other two SettingsManager overloads, this one stores target without a null check.
     */
    public CommandRouter(final SettingsManager target, final int kind, final char[] array) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final Context target, final int kind) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }
    
    public CommandRouter(final Context target, final int kind, final byte[] array) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }
    
    public CommandRouter(final PostCreationUiController target, final int kind, final byte[] array, final byte[] array2) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }
    
    public CommandRouter(final InstanceSource target, final int kind) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }
    
    /**
     * The byte[] and char[] overloads store target without a null check; only the two-argument
     * InstanceSource constructor rejects null.
     */
    public CommandRouter(final InstanceSource target, final int kind, final byte[] array) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final InstanceSource target, final int kind, final char[] array) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final EffectsController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Stores target without a null check, so a null manager reaches execute, where case 8 logs it
     * instead of failing.
     */
    public CommandRouter(final FragmentManager target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final ListenerHandle target, final int kind) {
        this.kind = kind;
        this.target = Objects.requireNonNull(target);
    }
    
    public CommandRouter(final BillingHandler target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final CpidManager target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final LiveChatCommandHandler target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final ChallengeController target, final int kind, final byte[] array, final byte[] array2, final byte[] array3, final byte[] array4) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final TaskRegistry target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public CommandRouter(final FirebaseEventLogger target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The kind of command this router runs, as the player factory is given it. */
    public final int getDefaultCommand() {
        return this.kind;
    }
    
    /**
     * Routes a command (the command message under any of its names, read again as an endpoint)
     * through the sink that runs commands.
     */
    public static void route(final ListenerHandle sink, final agfw command) {
        // A command that is already an InnertubeEndpoint is passed through unchanged. Any other
        // message is serialized with toByteArray and parsed again against Endpoint.DEFAULT with
        // agfg.a, and the parsed message is cast before it goes to sink.handle.
        try {
            sink.handle(command instanceof InnertubeEndpoint ? (InnertubeEndpoint) command : (InnertubeEndpoint) agfw.parseFrom(Endpoint.DEFAULT, command.toByteArray(), agfg.a));
        } catch (InvalidProtocolBufferException e) {
            // Wraps the parse failure in an unchecked exception, so callers of route need no
            // checked-exception handling.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Builds the intent for this app's notification settings and expects target to be a Context.
     * On API 26 and above it uses the public settings action with EXTRA_APP_PACKAGE. Below that it
     * names the settings activity class directly and passes the package and uid as "app_package"
     * and "app_uid" extras.
     */
    private final Intent buildSettingsIntent() {
        final Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, ((Context)this.target).getPackageName());
        }
        else {
            intent.setClassName("com.android.settings", "com.android.settings.Settings$AppNotificationSettingsActivity");
            intent.putExtra("app_package", ((Context)this.target).getPackageName());
            intent.putExtra("app_uid", ((Context)this.target).getApplicationInfo().uid);
        }
        return intent;
    }
    
    @Override
    public final void execute(final InnertubeEndpoint command, final Map map) {
        // Declared outside the switch but used only by case 10, where it stays null unless the
        // toast content carries plain text.
        FormattedText simpleText = null;
        switch (this.kind) {
            default: {
                // Acts only when the force-continuation extension is present. The target is an
                // InstanceSource whose get supplies the live chat controller each time the command
                // runs.
                if (command.hasExtension(LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand)) {
                    final LiveChatAction$ForceLiveChatContinuationCommand continuationCommand = (LiveChatAction$ForceLiveChatContinuationCommand)command.getExtension(LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand);
                    final LiveChatStreamController controller = (LiveChatStreamController)((InstanceSource)this.target).get();
                    final boolean forceContinuation = continuationCommand.forceContinuation;
                    final boolean skipDelay = continuationCommand.skipDelay;
                    // A controller that has not started is left alone, so the flags are not copied
                    // and nothing is scheduled.
                    if (controller.started) {
                        final ContinuationScheduler scheduler = controller.scheduler;
                        // Both flags are written to the scheduler before the schedule call below.
                        scheduler.forceContinuation = forceContinuation;
                        scheduler.skipDelay = skipDelay;
                        // A pending invalidation continuation is scheduled again in preference to
                        // a timed one; the timed trigger is used only when no invalidation is
                        // pending.
                        if (scheduler.getPending(ContinuationTrigger.INVALIDATION) != null) {
                            controller.scheduler.schedule(ContinuationTrigger.INVALIDATION);
                        }
                        else {
                            controller.scheduler.schedule(ContinuationTrigger.TIMED);
                        }
                    }
                    break;
                }
                break;
            }
            case 19: {
                ((LiveChatCommandHandler)this.target).handle(command);
                break;
            }
            case 18: {
                ((LiveChatStreamController)((InstanceSource)this.target).get()).setEnabled(true);
                break;
            }
            case 17: {
                // Tasks are registered before the registration event is logged, so the log entry
                // follows the registry change.
                final RegisterTasksCommandOuterClass$RegisterTasksCommand registerCommand = (RegisterTasksCommandOuterClass$RegisterTasksCommand)command.getExtension(RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand);
                ((TaskRegistry)this.target).registerTasks(registerCommand.tasks);
                // A command without the task-logging extension gets an empty id.
                final String loggingId = command.hasExtension(TaskLogging.taskLoggingExtension) ? ((TaskLoggingData)command.getExtension(TaskLogging.taskLoggingExtension)).loggingId : "";
                // An empty id, whether it came from a missing extension or an empty field, logs
                // the event without an id.
                if (loggingId.isEmpty()) {
                    ((TaskRegistry)this.target).logEvent(TaskEventType.TASK_REGISTERED);
                    break;
                }
                ((TaskRegistry)this.target).logEventWithId(TaskEventType.TASK_REGISTERED, loggingId);
                break;
            }
            case 16: {
                // Copies the event parameters into a Bundle and then logs the event under the
                // command's event name.
                final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand eventCommand = (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand)command.getExtension(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand);
                final Object target = this.target;
                final String eventName = eventCommand.eventName;
                final List params = eventCommand.params;
                final Bundle bundle = new Bundle();
                final Iterator iterator = params.iterator();
                while (iterator.hasNext()) {
                    final EventParam param = (EventParam)iterator.next();
                    // A parameter whose bit 0x1 in bitField0 is clear is skipped and never reaches
                    // the bundle.
                    if ((param.bitField0 & 0x1) == 0x0) {
                        continue;
                    }
                    // valueCase selects the typed put: 2 is a String, 4 an int, 6 a double and 5 a
                    // boolean, and any other case is skipped. For example, a parameter with key
                    // "k", valueCase 4 and value 3 becomes bundle.putInt("k", 3).
                    final int valueCase = param.valueCase;
                    if (valueCase == 2) {
                        bundle.putString(param.key, (String)param.value);
                    }
                    else if (valueCase == 4) {
                        bundle.putInt(param.key, (int)param.value);
                    }
                    else if (valueCase == 6) {
                        bundle.putDouble(param.key, (double)param.value);
                    }
                    else {
                        if (valueCase != 5) {
                            continue;
                        }
                        bundle.putBoolean(param.key, (boolean)param.value);
                    }
                }
                final FirebaseEventLogger logger = (FirebaseEventLogger)target;
                // The event is sent only when the logger is both enabled and consented; otherwise
                // the bundle built above is discarded.
                if (logger.enabled && logger.consented) {
                    ((FirebaseAnalytics)((LayoutProvider)logger.analyticsProvider).get()).a.e((String)null, eventName, bundle, false);
                    break;
                }
                break;
            }
            case 15: {
                // Each nested command is dispatched in list order with the same map. An empty list
                // does nothing.
                final Iterator iterator = ((CommandExecutorCommandOuterClass$CommandExecutorCommand)command.getExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand)).commands.iterator();
                while (iterator.hasNext()) {
                    ((ListenerHandle)this.target).dispatch((InnertubeEndpoint)iterator.next(), map);
                }
                break;
            }
            case 14: {
                // A command without the attestation extension is ignored.
                if (!command.hasExtension(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand)) {
                    break;
                }
                final RunAttestationCommandOuterClass$RunAttestationCommand attestationCommand = (RunAttestationCommandOuterClass$RunAttestationCommand)command.getExtension(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand);
                final ChallengeController runner = (ChallengeController)this.target;
                // The request is built from the current identity, the stored session id and that
                // identity's incognito flag.
                final Identity identity = ((AccountSettings)runner.identitySource).getIdentity();
                final AttestationRequest request = ((AttestationClient)runner.client).newRequest(identity, ((SessionStore)runner.sessionStore).getSessionId(), identity.isIncognito());
                // The mapper returns 0 for a number it does not know, and that falls back to type
                // 1. For example, an unmapped attestationType gives request.type = 1.
                final int typeNumber = EnumMappings.attestationTypeFromNumber(attestationCommand.attestationType);
                int attestationType = 1;
                if (typeNumber != 0) {
                    attestationType = typeNumber;
                }
                request.type = attestationType;
                // The command's payloads are appended to whatever the new request already holds.
                request.payloads.addAll(attestationCommand.payloads);
                // Both callbacks are attached with the inline executor, so they run on whichever
                // thread completes the send future. The challenge response goes to
                // ConsumerDispatcher kind 7, a failed request to ResultDispatcher kind 10.
                FutureCallbacks.addCallbacks(((AttestationClient)runner.client).send(request, (Executor)runner.executor), InlineExecutor.INSTANCE, new ConsumerDispatcher(runner, 7, null, null, null, null), new ResultDispatcher(runner, 10, null, null, null, null));
                break;
            }
            case 13: {
                final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand hideCommand = (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand)command.getExtension(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand);
                // HideVideosEvent is posted only when bit 0x1 is set; otherwise the command does
                // nothing.
                if ((hideCommand.bitField0 & 0x1) != 0x0) {
                    final HideVideosEvent event = HideVideosEvent.create(new ItemMatcher(hideCommand, 6));
                    ((SettingsManager)this.target).post(event);
                    break;
                }
                break;
            }
            case 12: {
                Object o;
                // The tag is looked up under the HideEnclosingAction key first and then under
                // ListenerHandle.ENDPOINT_TAG.
                if ((o = UiUtils.getTag(map, "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag")) == null) {
                    o = UiUtils.getTag(map, ListenerHandle.ENDPOINT_TAG);
                }
                if (o != null) {
                    ((SettingsManager)this.target).post(HideEnclosingEvent.create(o));
                    break;
                }
                // When neither key yields a tag, a warning naming this class is logged and no
                // event is posted.
                Logger.logWarning(String.valueOf(this.getClass().getName()).concat(": attempted to route with null tag"));
                break;
            }
            case 11: {
                // An unmapped settings type (0) becomes 1, which falls through to the app details
                // page below.
                final int typeNumber = EnumMappings.settingsTypeFromNumber(((AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint)command.getExtension(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint)).settingsType);
                int settingsType;
                if (typeNumber == 0) {
                    settingsType = 1;
                }
                else {
                    settingsType = typeNumber;
                }
                Intent buildSettingsIntent;
                // Type 2 opens this app's notification settings.
                if (settingsType == 2) {
                    buildSettingsIntent = this.buildSettingsIntent();
                }
                else if (settingsType == 3) {
                    final String channelId = ((AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint)command.getExtension(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint)).channelId;
                    // Type 3 opens a single notification channel, but only on API 26 and above
                    // with a non-empty channel id; otherwise it falls back to app notification
                    // settings.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !TextUtils.isEmpty((CharSequence)channelId)) {
                        buildSettingsIntent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                        buildSettingsIntent.putExtra(Settings.EXTRA_APP_PACKAGE, ((Context)this.target).getPackageName());
                        buildSettingsIntent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId);
                    }
                    else {
                        buildSettingsIntent = this.buildSettingsIntent();
                    }
                }
                else {
                    (buildSettingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)).addCategory(Intent.CATEGORY_DEFAULT);
                    buildSettingsIntent.setData(Uri.parse("package:".concat(String.valueOf(((Context)this.target).getPackageName()))));
                }
                ActivityStarter.start((Context)this.target, buildSettingsIntent);
                break;
            }
            case 10: {
                final AddToToastActionOuterClass$AddToToastAction toastAction = (AddToToastActionOuterClass$AddToToastAction)command.getExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                ToastEvent toastEvent;
                // Bit 0x2 of the content (DEFAULT when null) selects a renderer-based toast built
                // from the renderer, or its DEFAULT, together with the map.
                if ((((toastAction.content == null) ? ToastContent.DEFAULT : toastAction.content).bitField0 & 0x2) != 0x0) {
                    final Object rendererTarget = this.target;
                    final ToastContent content = toastAction.content;
                    final ToastRenderer renderer = ((content == null) ? ToastContent.DEFAULT : content).renderer;
                    toastEvent = ToastEvent.fromRenderer((renderer == null) ? ToastRenderer.DEFAULT : renderer, map);
                    ((SettingsManager)rendererTarget).post(toastEvent);
                    break;
                }
                final ToastContent content = toastAction.content;
                ToastContent effectiveContent;
                if (content == null) {
                    effectiveContent = ToastContent.DEFAULT;
                }
                else {
                    effectiveContent = content;
                }
                // Plain text is taken only when bit 0x1 is set. When neither bit is set,
                // ToastEvent.fromText receives a null text.
                if ((effectiveContent.bitField0 & 0x1) != 0x0) {
                    simpleText = effectiveContent.text;
                    if (simpleText == null) {
                        simpleText = FormattedText.DEFAULT;
                    }
                }
                final Object textTarget = this.target;
                toastEvent = ToastEvent.fromText(simpleText, map);
                ((SettingsManager)textTarget).post(toastEvent);
                break;
            }
            case 9: {
                final CpidRefreshCommand refreshCommand = (CpidRefreshCommand)command.getExtension(CpidRefreshCommandOuterClass.cpidRefreshCommand);
                // The CPID is refreshed only when bit 0x1 is set; otherwise the command does
                // nothing.
                if ((refreshCommand.bitField0 & 0x1) != 0x0) {
                    ((CpidManager)this.target).refresh(refreshCommand.cpid);
                    break;
                }
                break;
            }
            case 8: {
                // Only the FragmentManager constructor can leave target null here, and that case
                // is logged instead of throwing.
                if (this.target == null) {
                    Logger.logError("fragmentManager is null");
                    break;
                }
                final StickerCatalogFragment catalogFragment = StickerCatalogFragment.newInstance();
                final FragmentTransaction transaction = ((FragmentManager)this.target).beginTransaction();
                // The fragment is added by tag without a container view. commit schedules the
                // transaction asynchronously and does not run it at once.
                transaction.add(catalogFragment, "multi_page_sticker_catalog");
                transaction.commit();
                break;
            }
            case 7: {
                // Requires the asset-select extension and fails through Checks.checkArgument when
                // it is absent.
                Checks.checkArgument(command.hasExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand));
                final EffectsController effectsController = (EffectsController)this.target;
                final AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand)command.getExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                // Needs exactly one asset id and a loaded subpackage provider. For example, two
                // ids log "assetIdsCount = 2" and select nothing.
                if (selectCommand.assetIds.size() != 1 || effectsController.effectsSubpackageProvider == null) {
                    Logger.logError("Cannot select effect, assetIdsCount = " + selectCommand.assetIds.size() + ", effectsSubpackageProvider is " + ((effectsController.effectsSubpackageProvider == null) ? "null" : "not null"));
                    break;
                }
                effectsController.effectsSubpackageProvider.selectEffect((String)selectCommand.assetIds.get(0));
                break;
            }
            case 6: {
                ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoController)this.target).handleCommand();
                break;
            }
            case 5: {
                // A command without the billing extension is ignored.
                if (!command.hasExtension(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand)) {
                    break;
                }
                final Object billingTarget = this.target;
                final PlayBillingCommandOuterClass$PlayBillingCommand billingCommand = (PlayBillingCommandOuterClass$PlayBillingCommand)command.getExtension(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand);
                ((BillingHandler)billingTarget).handleCommand(billingCommand);
                break;
            }
            case 4: {
                final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand failureCommand = (LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand)command.getExtension(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand);
                final YpcFlowEvent serviceRequest = new YpcFlowEvent(null);
                // An unmapped failure reason (0) falls back to reason 1.
                final int reasonNumber = YpcEnums.failureReasonFromNumber(failureCommand.failureReason);
                int failureReason;
                if (reasonNumber == 0) {
                    failureReason = 1;
                }
                else {
                    failureReason = reasonNumber;
                }
                serviceRequest.failureReason = failureReason;
                // The payload is copied only when the one-of holds case 1 and the blob is
                // non-empty, because "^ true" negates isEmpty.
                if ((failureCommand.payloadCase == 1 ? ((ByteBlob)failureCommand.payload) : ByteBlob.EMPTY).isEmpty() ^ true) {
                    serviceRequest.payload = (ByteBlob)((failureCommand.payloadCase == 1) ? failureCommand.payload : ByteBlob.EMPTY);
                }
                // The message is copied only when it is non-empty, so an empty message leaves the
                // event's own value in place.
                if ((failureCommand.message.isEmpty() ^ true)) {
                    serviceRequest.message = failureCommand.message;
                }
                ((ReelSettings)this.target).logEvent(serviceRequest.buildFailureEvent());
                break;
            }
            case 3: {
                final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand dismissCommand = (LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand)command.getExtension(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand);
                // payloadCase holds one value, so at most one of the five branches can match. A
                // case-0 command, or one whose blob is empty, logs nothing.
                if ((dismissCommand.payloadCase == 1 ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY).isEmpty() ^ true) {
                    final Object requestTarget = this.target;
                    final YpcFlowEvent serviceRequest = new YpcFlowEvent(null);
                    serviceRequest.payload = (ByteBlob)((dismissCommand.payloadCase == 1) ? dismissCommand.payload : ByteBlob.EMPTY);
                    ((ReelSettings)requestTarget).logEvent(serviceRequest.buildDismissEvent());
                    break;
                }
                if ((dismissCommand.payloadCase == 2 ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY).isEmpty() ^ true) {
                    final Object offerTarget = this.target;
                    final ByteBlob offerPayload = (dismissCommand.payloadCase == 2) ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY;
                    final ClientEventBuilder offerBuilder = ClientEvent.newBuilder();
                    final YpcOfferEvent offerEvent = YpcEventParser.parseOfferEvent(offerPayload, 0);
                    // copyOnWrite is called before the field is set on builder.instance, which is
                    // the protobuf-lite builder's order for mutation.
                    offerBuilder.copyOnWrite();
                    ClientEvent.setOfferEvent((ClientEvent)offerBuilder.instance, offerEvent);
                    ((ReelSettings)offerTarget).logEvent((ClientEvent)offerBuilder.build());
                    break;
                }
                if ((dismissCommand.payloadCase == 3 ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY).isEmpty() ^ true) {
                    final Object checkoutTarget = this.target;
                    final ByteBlob checkoutPayload = (dismissCommand.payloadCase == 3) ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY;
                    final ClientEventBuilder checkoutBuilder = ClientEvent.newBuilder();
                    final YpcCheckoutEvent checkoutEvent = YpcEventParser.parseCheckoutEvent(checkoutPayload, 0);
                    checkoutBuilder.copyOnWrite();
                    ClientEvent.setCheckoutEvent((ClientEvent)checkoutBuilder.instance, checkoutEvent);
                    ((ReelSettings)checkoutTarget).logEvent((ClientEvent)checkoutBuilder.build());
                    break;
                }
                if ((dismissCommand.payloadCase == 4 ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY).isEmpty() ^ true) {
                    final Object purchaseTarget = this.target;
                    final ByteBlob purchasePayload = (dismissCommand.payloadCase == 4) ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY;
                    final ClientEventBuilder purchaseBuilder = ClientEvent.newBuilder();
                    final YpcPurchaseEvent purchaseEvent = YpcEventParser.parsePurchaseEvent(purchasePayload, 0);
                    purchaseBuilder.copyOnWrite();
                    ClientEvent.setPurchaseEvent((ClientEvent)purchaseBuilder.instance, purchaseEvent);
                    ((ReelSettings)purchaseTarget).logEvent((ClientEvent)purchaseBuilder.build());
                    break;
                }
                if ((dismissCommand.payloadCase == 5 ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY).isEmpty() ^ true) {
                    ((ReelSettings)this.target).logEvent(YpcEventParser.parseFlowEvent((dismissCommand.payloadCase == 5) ? ((ByteBlob)dismissCommand.payload) : ByteBlob.EMPTY, 4));
                    break;
                }
                break;
            }
            case 2: {
                // The URL is opened only if some activity answers the VIEW intent for it.
                final Uri uri = UiUtils.parseUri(((UrlEndpoint)command.getExtension(UrlEndpointOuterClass.urlEndpoint)).url);
                final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The query checks that some activity can handle the URI before starting it.
                if (!((Context)this.target).getPackageManager().queryIntentActivities(intent, PackageManager.GET_META_DATA).isEmpty()) {
                    LinkIntentHelper.prepareIntent((Context)this.target, intent, uri);
                    ((Context)this.target).startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                }
                // When no app can open the URL, a short toast is shown instead.
                UiUtils.showToast((Context)this.target, R.string.no_app_for_url, Toast.LENGTH_SHORT);
                break;
            }
            case 1: {
                // Without the footer extension, the command is logged as unknown and ignored.
                if (!command.hasExtension(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand)) {
                    Logger.logError("ShowPostCreationDialogFooterCommandResolver receives an unknown command.");
                    break;
                }
                final ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand footerCommand = (ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand)command.getExtension(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand);
                // The footer is shown only when bit 0x1 is set; a null renderer field is read as
                // RendererContainer.DEFAULT_INSTANCE.
                if ((footerCommand.bitField0 & 0x1) != 0x0) {
                    final Object footerTarget = this.target;
                    final RendererContainer renderer = footerCommand.renderer;
                    final RendererContainer footerRenderer = (renderer == null) ? RendererContainer.DEFAULT_INSTANCE : renderer;
                    ((PostCreationUiController)footerTarget).showFooter(Clock.of(footerRenderer));
                    break;
                }
                Logger.logError("Executed showPostCreationDialogFooterCommand without renderer.");
                break;
            }
            case 0: {
                RendererContainer panelRenderer;
                // The panel renderer stays null when the scheduling extension is absent, and
                // becomes DEFAULT_INSTANCE when the extension is present but its renderer field is
                // null.
                if (command.hasExtension(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand)) {
                    final RendererContainer rendererField = ((SchedulingPanelCommand)command.getExtension(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand)).panelRenderer;
                    if (rendererField == null) {
                        panelRenderer = RendererContainer.DEFAULT_INSTANCE;
                    }
                    else {
                        panelRenderer = rendererField;
                    }
                }
                else {
                    panelRenderer = null;
                }
                DateTimePickerModel pickerModel;
                if (panelRenderer != null && panelRenderer.hasExtension(DateTimePickerRendererOuterClass.dateTimePickerRenderer)) {
                    pickerModel = (DateTimePickerModel)panelRenderer.getExtension(DateTimePickerRendererOuterClass.dateTimePickerRenderer);
                }
                else {
                    pickerModel = null;
                }
                // Without a date-time picker renderer, an error is logged and no dialog is shown.
                if (pickerModel == null) {
                    Logger.logError("Executed showSchedulingPanelCommand with no DateTimePickerRenderer.");
                    break;
                }
                // The controller comes from the InstanceSource when the command runs, and its
                // activity must be a FragmentActivity to supply the support fragment manager.
                final PostCreationUiController controller = (PostCreationUiController)((InstanceSource)this.target).get();
                final FragmentTransaction transaction = ((FragmentActivity)controller.activity).getSupportFragmentManager().beginTransaction();
                final Object dependency = controller.dependency;
                final DateTimePickerDialogFragment dialog = new DateTimePickerDialogFragment();
                final Bundle arguments = new Bundle();
                // The picker model goes into the dialog's arguments under "renderer", and the
                // dialog is shown with its fixed tag.
                ProtoBundles.putMessage(arguments, "renderer", pickerModel);
                dialog.setArgumentsBundle(arguments);
                dialog.show(transaction, "date_time_picker_dialog_fragment");
                break;
            }
        }
    }
}
