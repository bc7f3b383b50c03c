/*
 * Runs one kind of Innertube command per instance. The kind given to the constructor picks the
 * branch of execute, and each constructor stores the two collaborators that this branch later
 * casts context and delegate back to. The branches cover acknowledging a terms-of-use strike,
 * accepting terms, social queries, sending live chat messages, showing a chat input prompt,
 * closing an end screen, copying a URL, opening a waiting room, stopping a broadcast,
 * click-logging wrappers, removing a notification, showing the current account, running element
 * commands and updating flows. Most branches read a proto extension from the endpoint, call a
 * service or send a request, and then pass follow-up endpoints to a ListenerHandle. Both fields
 * are typed Object and cast per branch, so pairing a constructor with the wrong kind fails with a
 * ClassCastException inside execute.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.google.protos.youtube.api.innertube.AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.CloseStreamEndScreenCommandOuterClass;
import com.google.protos.youtube.api.innertube.CopyUrlEndpoint$CopyURLEndpoint;
import com.google.protos.youtube.api.innertube.OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint;
import com.google.protos.youtube.api.innertube.ShowMessageInputPromptCommandOuterClass;
import com.google.protos.youtube.api.innertube.StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandDispatcher implements CommandExecutor {
    // Selects which kind of command this instance handles.
    private final int kind;

    /**
     * Primary collaborator, whose real type depends on kind and is cast inside execute.
     */
    public final Object context;
    /**
     * Second collaborator, also cast per kind; only kind 12 tolerates it being null.
     */
    private final Object delegate;
    public static final int NO_OP = 0;

    /**
     * Fits kind 5, which finishes the activity, and kind 6, which needs it as a Context;
     * listenerHandle must be non-null.
     */
    public CommandDispatcher(Activity activity, ListenerHandle listenerHandle, int kind) {
        this.kind = kind;
        this.context = activity;
        listenerHandle.getClass();
        this.delegate = listenerHandle;
    }

    /**
     * Fits kind 7: the handle runs the on-open command and the controller opens the waiting room.
     */
    public CommandDispatcher(ListenerHandle listenerHandle, WaitingRoomController waitingRoomController, int kind) {
        this.kind = kind;
        this.context = listenerHandle;
        this.delegate = waitingRoomController;
    }

    /**
     * Fits kind 3; both arguments are null-checked and the byte arrays are ignored.
     */
    public CommandDispatcher(LiveChatController liveChatController, ListenerHandle router, int kind,
            byte[] unused1, byte[] unused2, byte[] unused3) {
        this.kind = kind;
        liveChatController.getClass();
        this.context = liveChatController;
        router.getClass();
        this.delegate = router;
    }

    /**
     * Fits kind 11: the provider supplies the account store whose current account is shown.
     */
    public CommandDispatcher(AccountDisplay accountDisplay, InstanceProvider instanceProvider, int kind) {
        this.kind = kind;
        this.context = accountDisplay;
        this.delegate = instanceProvider;
    }

    /**
     * Fits the default flow-update branch, with the registry as delegate and the handle as
     * context; the byte arrays are ignored.
     */
    public CommandDispatcher(FlowRegistry flowRegistry, ListenerHandle listenerHandle, int kind, byte[] unused1,
            byte[] unused2, byte[] unused3) {
        this.kind = kind;
        this.delegate = flowRegistry;
        this.context = listenerHandle;
    }

    /**
     * Fits kind 6: the context supplies the clipboard and the handle runs the success or failure
     * commands.
     */
    public CommandDispatcher(Context context, ListenerHandle listenerHandle, int kind) {
        this.kind = kind;
        this.context = context;
        this.delegate = listenerHandle;
    }

    /**
     * Fits kinds 1 and 2, which resolve account-scoped services from the holder's context and id
     * resolver.
     */
    public CommandDispatcher(WatchRegionHolder watchRegionHolder, AccountSettings accountSettings,
            int kind, byte[] unused1, byte[] unused2) {
        this.kind = kind;
        this.context = watchRegionHolder;
        this.delegate = accountSettings;
    }

    /**
     * Fits kind 10: the context and the request both go to the notification tray removal.
     */
    public CommandDispatcher(Context context, VideoRequest videoRequest, int kind) {
        this.kind = kind;
        this.context = context;
        this.delegate = videoRequest;
    }

    /**
     * Fits kind 12; the status provider is only a fallback source of the interaction logger.
     */
    public CommandDispatcher(ElementsCommandRunner commandRunner, OfflineStatusProvider offlineStatusProvider, int kind) {
        this.kind = kind;
        this.context = commandRunner;
        this.delegate = offlineStatusProvider;
    }

    /**
     * Fits kind 0: the executor is the one the strike acknowledgement is sent on.
     */
    public CommandDispatcher(Executor executor, InnertubeRequestClient innertubeRequestClient,
            int kind, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.kind = kind;
        this.delegate = executor;
        this.context = innertubeRequestClient;
    }

    /**
     * Fits kind 9: the handle re-dispatches wrapped commands and the provider supplies the
     * interaction logger.
     */
    public CommandDispatcher(ListenerHandle listenerHandle, OfflineStatusProvider
            offlineStatusProvider, int kind) {
        this.kind = kind;
        this.context = listenerHandle;
        this.delegate = offlineStatusProvider;
    }

    /**
     * Fits kind 4: the session supplies the input presenter and the renderer presenter draws the
     * prompt.
     */
    public CommandDispatcher(RendererPresenter rendererPresenter, LiveChatSession liveChatSession, int kind) {
        this.kind = kind;
        this.delegate = rendererPresenter;
        this.context = liveChatSession;
    }

    /**
     * Fits kind 8, with the broadcast session as delegate and the host as context.
     */
    public CommandDispatcher(BroadcastSession broadcastService, StopBroadcastHost stopBroadcastHost, int kind) {
        this.kind = kind;
        this.delegate = broadcastService;
        this.context = stopBroadcastHost;
    }

    /**
     * Makes the same field assignment as the other holder-and-settings constructor, with the
     * arguments in reverse order; fits kinds 1 and 2.
     */
    public CommandDispatcher(AccountSettings accountSettings, WatchRegionHolder watchRegionHolder,
            int kind, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.kind = kind;
        this.delegate = accountSettings;
        this.context = watchRegionHolder;
    }

    /**
     * Static failure handler for strike acknowledgements: it logs the throwable locally and
     * reports it at error level under the innertube category.
     */
    public static void logAckError(Throwable th) {
        Logger.log("uyf", th);
        ErrorReporter.report(LogLevel.ERROR, LogCategory.innertube, "Error acknowledging channel TOU strike",
                th);
    }

    /**
     * Dispatches on kind; map may carry per-call inputs such as listeners and chat context, and
     * only kind 12 checks it for null directly.
     */
    @Override
    public final void execute(InnertubeEndpoint endpoint, Map map) throws CommandException {
        switch (this.kind) {
            // Kind 0 needs context as an InnertubeRequestClient and delegate as the Executor the
            // request is sent on.
            case 0:
                if (endpoint.hasExtension(AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand.acknowledgeChannelTouStrikeCommand)) {
                    AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand command = (AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand) endpoint.getExtension(AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand.acknowledgeChannelTouStrikeCommand);
                    InnertubeRequestClient innertubeRequestClient = (InnertubeRequestClient) this.context;
                    Identity identity = ((AccountSettings) innertubeRequestClient.collaborator).getIdentity();
                    AcknowledgeChannelTouStrikeRequest request = new AcknowledgeChannelTouStrikeRequest(innertubeRequestClient.context, identity, null, null, null, null, null);
                    TouStrikeParams params = command.params;
                    // A command without params still sends a request, using the default params
                    // message, so the request's validate never sees null.
                    if (params == null) {
                        params = TouStrikeParams.DEFAULT_INSTANCE;
                    }
                    params.getClass();
                    request.strike = params;
                    request.setClickTrackingParams(endpoint.trackingParams);
                    // Only the failure callback is attached, and it runs inline; execute returns
                    // without waiting for the response.
                    FutureCallbacks.addCallback(((RequestSender) innertubeRequestClient.delegate).send(request, (Executor) this.delegate), InlineExecutor.INSTANCE, ErrorCallbacks.LOG_FAILURE);
                    return;
                }
                // Reached only when the endpoint lacks the extension, unlike kinds 7 to 10, which
                // return silently in that case.
                throw new CommandException("Could not find AcknowledgeChannelTouStrikeCommand");
            // Kind 1 resolves the account id for the current identity, fetches account-scoped
            // accept-terms services through it, and enqueues an accept request whose result goes
            // to the StateListener stored in the map under ENDPOINT_TAG.
            case 1:
                InnertubeRequestClient services = ((AcceptTosEntryPoint) AccountComponents.getEntryPoint((Context) ((WatchRegionHolder) this.context).context, AcceptTosEntryPoint.class, ((AccountIdResolver) ((WatchRegionHolder) this.context).accountIdResolver).resolve(((AccountSettings) this.delegate).getIdentity()))).acceptTosServices();
                AcceptTosRequest acceptTosRequest = new AcceptTosRequest(services.context, ((AccountSettings) services.delegate).getIdentity(), null, null, null, null, null);
                acceptTosRequest.setClickTrackingParams(EndpointUtil.clickTrackingParams(endpoint));
                ((RequestSender) services.collaborator).enqueue(acceptTosRequest, new StateListenerCallback((StateListener) CommandMaps.getTyped(map, ListenerHandle.ENDPOINT_TAG, StateListener.class), 20));
                return;
            // Kind 2 needs both the query string and the response handler in the map; if either is
            // missing, the command does nothing.
            case 2:
                String query = (String) CommandMaps.getTyped(map, "com.google.android.libraries.youtube.innertube.services.social.query", String.class);
                ResponseHandler responseHandler = (ResponseHandler) CommandMaps.getTyped(map, "com.google.android.libraries.youtube.innertube.services.social.listener", ResponseHandler.class);
                if (query != null && responseHandler != null) {
                    SocialQueryService socialService = ((SocialEntryPoint) AccountComponents.getEntryPoint((Context) ((WatchRegionHolder) this.context).context, SocialEntryPoint.class, ((AccountIdResolver) ((WatchRegionHolder) this.context).accountIdResolver).resolve(((AccountSettings) this.delegate).getIdentity()))).socialQueryService();
                    byte[] clickTrackingBytes = EndpointUtil.clickTrackingParams(endpoint).toByteArray();
                    // Success and failure of the social query are both forwarded to the same
                    // response handler, on the inline executor.
                    FutureCallbacks.addCallbacks(((RequestSender) socialService.requestSender).send(new SocialQueryRequest(socialService, query, clickTrackingBytes, null, null, null), (Executor) socialService.executor), InlineExecutor.INSTANCE, new ListenerSuccessCallback(responseHandler, 13), new ListenerFailureCallback(responseHandler, 9));
                    return;
                }
                return;
            // Kind 3 takes message text, rich content and client id from the LiveChatContext in
            // the map, while params and follow-up actions come from the endpoint.
            case 3:
                LiveChatContext liveChatContext = (LiveChatContext) CommandMaps.getTyped(map, ListenerHandle.ENDPOINT_TAG, LiveChatContext.class);
                // Unlike kinds 7 to 10, this branch reads the extension without checking for it
                // first.
                SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint sendMessageEndpoint = (SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint) endpoint.getExtension(SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.sendLiveChatMessageEndpoint);
                LiveChatSendMessageRequest messageRequest = ((LiveChatController) this.context).newSendMessageRequest();
                messageRequest.plainText = liveChatContext.plainText();
                messageRequest.richContent = liveChatContext.richContent();
                messageRequest.clientId = liveChatContext.clientId();
                messageRequest.setParams(sendMessageEndpoint.params);
                // Endpoint actions are dispatched against the chat session before the message
                // itself is sent.
                if (sendMessageEndpoint.actions.size() != 0) {
                    ((ListenerHandle) this.delegate).dispatchAll(sendMessageEndpoint.actions, liveChatContext.chatSession(), true);
                }
                // Tracking params, when present, are set; otherwise the request's field is cleared
                // explicitly.
                if (!endpoint.trackingParams.isEmpty()) {
                    messageRequest.setClickTrackingParams(endpoint.trackingParams);
                } else {
                    messageRequest.clearTrackingParams();
                }
                ((LiveChatController) this.context).sendMessage(messageRequest, liveChatContext.responseHandler());
                return;
            // Kind 4 drops the command silently when there is no input presenter, but throws when
            // the endpoint lacks the prompt extension.
            case 4:
                LiveChatSession liveChatSession = (LiveChatSession) this.context;
                InputPresenter inputPresenter = liveChatSession.getInputPresenter();
                if (inputPresenter == null) {
                    return;
                }
                if (!endpoint.hasExtension(ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand)) {
                    throw new CommandException();
                }
                MessageInputPromptCommand promptCommand = (MessageInputPromptCommand) endpoint.getExtension(ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand);
                ProtoBuilder rendererBuilder = RendererWrapper.DEFAULT_INSTANCE.createBuilder();
                // A missing prompt falls back to the default prompt, and its messageInputRenderer
                // extension is read from that.
                MessageInputRenderer messageInputRenderer = (MessageInputRenderer) (promptCommand.prompt == null ? PromptRenderer.DEFAULT_INSTANCE : promptCommand.prompt).getExtension(MessageInputRendererExtension.messageInputRenderer);
                rendererBuilder.copyOnWrite();
                RendererWrapper rendererWrapper = (RendererWrapper) rendererBuilder.instance;
                messageInputRenderer.getClass();
                rendererWrapper.renderer = messageInputRenderer;
                // The renderer and its oneof case number are set together; the built wrapper is
                // then both shown as the prompt and rendered.
                rendererWrapper.rendererCase = 121323709;
                RendererWrapper builtRenderer = (RendererWrapper) rendererBuilder.build();
                inputPresenter.showPrompt(builtRenderer);
                RendererPresenter rendererPresenter = (RendererPresenter) this.delegate;
                rendererPresenter.render(builtRenderer, null, false, false);
                return;
            // Kind 5 handles the optional close command (bit 1) before it finishes the activity.
            case 5:
                CloseEndScreenCommand closeCommand = (CloseEndScreenCommand) endpoint.getExtension(CloseStreamEndScreenCommandOuterClass.closeStreamEndScreenCommand);
                if ((closeCommand.bitField0 & 1) != 0) {
                    ((ListenerHandle) this.delegate).handle(closeCommand.onCloseCommand == null ? InnertubeEndpoint.DEFAULT_INSTANCE : closeCommand.onCloseCommand);
                }
                ((Activity) this.context).finish();
                return;
            // Kind 6 runs only the failure commands when there is no clipboard service or no url
            // (bit 1); otherwise it copies the url as plain text with an empty label and then runs
            // the success commands in order.
            case 6:
                CopyUrlEndpoint$CopyURLEndpoint copyUrlEndpoint = (CopyUrlEndpoint$CopyURLEndpoint) endpoint.getExtension(CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint);
                ClipboardManager clipboardManager = (ClipboardManager) ((Context) this.context).getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboardManager == null || (copyUrlEndpoint.bitField0 & 1) == 0) {
                    for (InnertubeEndpoint failureCommand : (Iterable<InnertubeEndpoint>) copyUrlEndpoint.onFailureCommands) {
                        ((ListenerHandle) this.delegate).handle(failureCommand);
                    }
                    return;
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", copyUrlEndpoint.url));
                for (InnertubeEndpoint successCommand : (Iterable<InnertubeEndpoint>) copyUrlEndpoint.onSuccessCommands) {
                    ((ListenerHandle) this.delegate).handle(successCommand);
                }
                return;
            // Kind 7 passes the whole endpoint, not just the extension, to the waiting-room
            // controller; the on-open command (bit 1) runs after that.
            case 7:
                if (!endpoint.hasExtension(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.openWaitingRoomCommand)) {
                    return;
                }
                OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand waitingRoomCommand = (OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand) endpoint.getExtension(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.openWaitingRoomCommand);
                ((WaitingRoomController) this.delegate).openWaitingRoom(endpoint);
                if ((waitingRoomCommand.bitField0 & 1) != 0) {
                    ((ListenerHandle) this.context).handle(waitingRoomCommand.onOpenCommand == null ? InnertubeEndpoint.DEFAULT_INSTANCE : waitingRoomCommand.onOpenCommand);
                    return;
                }
                return;
            // Kind 8 passes the chosen stop option to the broadcast session, with a callback that
            // holds this dispatcher.
            case 8:
                if (!endpoint.hasExtension(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.stopBroadcastOptionCommand)) {
                    return;
                }
                StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand stopBroadcastCommand = (StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand) endpoint.getExtension(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.stopBroadcastOptionCommand);
                ((BroadcastSession) this.delegate).stopBroadcast(stopBroadcastCommand.option, new StopBroadcastCallback(this, null));
                return;
            // Kind 9 re-dispatches the wrapped endpoint (bit 2) with the logging flag added to the
            // args; when there is no wrapped command, it logs the outer endpoint's click directly,
            // and only if logging is enabled.
            case 9:
                if (!endpoint.hasExtension(ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand)) {
                    return;
                }
                ClickLoggingCommand clickLoggingCommand = (ClickLoggingCommand) endpoint.getExtension(ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand);
                if ((clickLoggingCommand.bitField0 & 2) != 0) {
                    Map argsMap = InteractionLogging.withLoggingFlag(map, clickLoggingCommand.loggingEnabled);
                    InnertubeEndpoint wrappedCommand = clickLoggingCommand.wrappedCommand;
                    ((ListenerHandle) this.context).handleWithArgs(wrappedCommand == null ? InnertubeEndpoint.DEFAULT_INSTANCE : wrappedCommand, argsMap);
                } else if (clickLoggingCommand.loggingEnabled) {
                    ((OfflineStatusProvider) this.delegate).getInteractionLogger().logInteraction(3, new ClickTrackingEvent(endpoint.trackingParams), null);
                }
                return;
            // Kind 10 identifies the notification by the tag and id pair from the action.
            case 10:
                if (!endpoint.hasExtension(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction)) {
                    return;
                }
                RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction removeTrayItemAction = (RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction) endpoint.getExtension(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction);
                String tag = removeTrayItemAction.tag;
                int id = removeTrayItemAction.id;
                NotificationKey notificationKey = NotificationKey.of(tag, id);
                NotificationUtil.removeTrayItem((Context) this.context, (VideoRequest) this.delegate, notificationKey);
                return;
            // Kind 11 ignores the endpoint and map and shows the account that the provider's store
            // reports as current.
            case 11:
                ((AccountDisplay) this.context).show(((AccountStore) ((InstanceProvider) this.delegate).get()).getCurrent());
                return;
            // Kind 12 starts from event data already in the map when there is any, and from a
            // blank builder otherwise, so earlier fields are kept.
            case 12:
                CommandEventDataBuilder eventDataBuilder = CommandEventData.newBuilder();
                if (map != null && map.containsKey("com.google.android.libraries.elements.interfaces.command_event_data")) {
                    CommandEventData eventData = (CommandEventData) map.get("com.google.android.libraries.elements.interfaces.command_event_data");
                    if (eventData != null) {
                        eventDataBuilder = eventData.toBuilder();
                    }
                }
                // A sender view in the map overrides any view carried by the copied event data.
                if (map != null && map.containsKey("com.google.android.libraries.youtube.rendering.elements.sender_view")) {
                    eventDataBuilder.senderView = (View) CommandMaps.getTyped(map, "com.google.android.libraries.youtube.rendering.elements.sender_view", View.class);
                }
                // The interaction logger comes from the map first and then from the delegate; both
                // may be absent, which leaves it null.
                VideoRequest interactionLogger;
                if (map == null) {
                    interactionLogger = null;
                } else {
                    interactionLogger = (VideoRequest) map.get("com.google.android.libraries.youtube.logging.interaction_logger");
                }
                if (interactionLogger == null && this.delegate != null) {
                    interactionLogger = ((OfflineStatusProvider) this.delegate).getInteractionLogger();
                }
                if (interactionLogger != null) {
                    eventDataBuilder.loggingParams = LoggingParams.create(null, null, interactionLogger, null, null);
                }
                // The logging params handed to the runner carry the logger, possibly null,
                // together with this endpoint.
                eventDataBuilder.loggingParams = LoggingParams.create(null, null, interactionLogger, endpoint, null);
                CommandOuterClass$Command elementsCommand = (CommandOuterClass$Command) endpoint.getExtension(ElementsCommandExtension.elementsCommand);
                ElementsCommandRunner commandRunner = (ElementsCommandRunner) this.context;
                commandRunner.run(elementsCommand, eventDataBuilder.build()).start();
                return;
            // Any other kind updates flows: context must be a ListenerHandle and delegate the
            // FlowRegistry.
            default:
                UpdateFlowCommandOuterClass$UpdateFlowCommand updateFlowCommand = (UpdateFlowCommandOuterClass$UpdateFlowCommand) endpoint.getExtension(UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand);
                String flowId = updateFlowCommand.flowId;
                List flows = ((FlowRegistry) this.delegate).findFlows(flowId);
                // When no flows are registered for the id, nothing happens, and that includes the
                // completion command.
                if (flows != null) {
                    for (FlowState flowState : (List<FlowState>) flows) {
                        // For each matching flow, updates are applied to its model and a change is
                        // emitted only when there are updates; a flow command (bit 4) is stored as
                        // pending and replaces any earlier one.
                        if (updateFlowCommand.updates.size() > 0) {
                            FlowState.applyUpdates(flowState.model, updateFlowCommand.updates, flowState.listener);
                            flowState.changeEmitter.emit(new Object());
                        }
                        if ((updateFlowCommand.bitField0 & 4) != 0) {
                            InnertubeEndpoint flowCommand = updateFlowCommand.flowCommand;
                            if (flowCommand == null) {
                                flowCommand = InnertubeEndpoint.DEFAULT_INSTANCE;
                            }
                            flowState.pendingCommand = Optional.of(flowCommand);
                        }
                    }
                    // The completion command (bit 2) runs once after all flows are processed, not
                    // once per flow.
                    if ((updateFlowCommand.bitField0 & 2) != 0) {
                        InnertubeEndpoint completionCommand = updateFlowCommand.completionCommand;
                        if (completionCommand == null) {
                            completionCommand = InnertubeEndpoint.DEFAULT_INSTANCE;
                        }
                        ((ListenerHandle) this.context).handle(completionCommand);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
