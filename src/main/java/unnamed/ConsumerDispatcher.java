/*
 * Routes one asynchronous result to one of many handlers, choosing the branch from the integer
 * type fixed at construction and casting the stored target to the class that branch expects. Each
 * constructor only stores the type and the target, and the byte-array parameters are not kept. The
 * type and the target must match: if a branch casts the target to a class it is not, the cast
 * throws ClassCastException. Types 0 to 19 have their own branches, and every other value falls to
 * the default branch. Several branches pass the work to an executor or a command executor instead
 * of finishing it inline.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.List;
import java.util.Map;

/** Forwards a callback result to one of several targets, chosen by {@code type}. */
public final class ConsumerDispatcher implements ResultCallback {
    /**
     * Chooses the branch in onResult and does not change after construction.
     */
    private final int type;
    /**
     * Receives the result; its runtime class must be the class that the branch for type casts it
     * to.
     */
    public final Object target;

    @Override
    public final void onResult(Object obj) {
        switch (this.type) {
            // Ignores obj, hides the preview view and then tells the photo listener, if one is
            // set, that the pick was cancelled.
            case 0:
                ImagePreviewPresenter imagePreviewPresenter = (ImagePreviewPresenter) this.target;
                CommonUtils.setVisible(imagePreviewPresenter.findPreviewView(), false);
                imagePreviewPresenter.notifyCancelled();
                break;
            // Hides the preview view in the same way, then reports the input image URI; nothing is
            // reported unless both the listener and the URI exist.
            case 1:
                ImagePreviewPresenter imagePreviewPresenter2 = (ImagePreviewPresenter) this.target;
                CommonUtils.setVisible(imagePreviewPresenter2.findPreviewView(), false);
                imagePreviewPresenter2.notifyImageSelected();
                break;
            // Applies the LoadResponse in a task on the screen's UI executor instead of on the
            // calling thread.
            case 2:
                ((ResponseScreen) this.target).uiExecutor.execute(new ApplyResponseTask((ResponseScreen) this.target, (LoadResponse) obj));
                break;
            case 3:
                // The response is stored on the screen before the task is posted, so the runnable
                // executed by uiExecutor sees the new value.
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) obj;
                ((BrowseScreen) this.target).browseResponse = browseResponseModel;
                ((BrowseScreen) this.target).uiExecutor.execute(new PlainSwitchRunnable((BrowseScreen) this.target, 10));
                break;
            // Ignores obj and only signals the thumbnail presenter.
            case 4:
                ((ThumbnailPresenter) this.target).onThumbnailLoaded();
                break;
            case 5:
                // Logs each string from the provider only when obj is true; a null obj throws
                // NullPointerException on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    for (String str : (List<String>) ((StringListProvider) this.target).getStrings()) {
                        Logger.log(str);
                    }
                }
                break;
            case 6:
                // Only the presence of a VerifyResponse matters: null sets result 7, any non-null
                // response sets 8.
                if (((VerifyResponse) obj) == null) {
                    ((ChallengeController) this.target).setResult(7);
                    break;
                } else {
                    ((ChallengeController) this.target).setResult(8);
                    break;
                }
            // Rejects the response with result 2 when it is null or bit 2 of bitField0 is clear,
            // and with result 5 when the challenge lacks c5a=1. Otherwise it hands the challenge
            // to the controller's solver.
            case 7:
                ChallengeResponse challengeResponse = (ChallengeResponse) obj;
                if (challengeResponse == null || (challengeResponse.bitField0 & 2) == 0) {
                    ErrorReporter.report(LogLevel.ERROR, LogCategory.logging, "Received an empty response without a challenge.");
                    ((ChallengeController) this.target).setResult(2);
                } else {
                    String challenge = challengeResponse.challenge;
                    // Prefixing "?" lets the challenge be parsed as a URI query; for example,
                    // c5a=1&c5b=abc gives c5a -> 1 and c5b -> abc.
                    QueryParams params = QueryParams.fromUri(Uri.parse("?".concat(String.valueOf(challenge))));
                    // Both a missing c5a and any value other than the string 1 lead to result 5.
                    if (!ChallengeController.hasParam(params, "c5a") || !params.get("c5a").equals("1")) {
                        ErrorReporter.report(LogLevel.ERROR, LogCategory.logging, "Received invalid challenge.");
                        ((ChallengeController) this.target).setResult(5);
                    } else {
                        // The solver gets the whole challenge under atr_challenge, and a
                        // ChallengeResultCallback bound to the controller and the challenge.
                        aekj challengeArgs = aekj.m("atr_challenge", challenge);
                        ChallengeController controller = (ChallengeController) this.target;
                        Object solver = controller.challengeSolver;
                        QueryParams params2 = QueryParams.fromUri(Uri.parse("?".concat(String.valueOf(challenge))));
                        // The challenge is parsed again to get c5b as the token; when c5b is
                        // absent, the token is an empty string.
                        String token = ChallengeController.hasParam(params2, "c5b") ? params2.get("c5b") : "";
                        ((ChallengeSolver) solver).solve(token, challengeArgs, new ChallengeResultCallback(controller, challenge, 1, null, null, null, null));
                    }
                }
                break;
            // Passes the FetchResponse straight to the listener.
            case 8:
                ((ResponseListener) this.target).onResponse((FetchResponse) obj);
                break;
            // Passes the SyncResponse straight to the listener.
            case 9:
                ((ResponseListener) this.target).onResponse((SyncResponse) obj);
                break;
            // Ignores obj and records the rpc_r mark.
            case 10:
                ((LatencyTracker) this.target).mark("rpc_r");
                break;
            // Two independent steps, chosen by bitField0. Bit 8 logs trackingParams as a visible
            // element through the interaction logger found in the handler's args, if args and the
            // logger exist. Bit 2 executes the command. For example, 10 runs both steps and 2 runs
            // only the command.
            case 11:
                ActionResponseHandler handler = (ActionResponseHandler) this.target;
                ActionResponse actionResponse = (ActionResponse) obj;
                Map map = handler.args;
                if (map != null && (8 & actionResponse.bitField0) != 0) {
                    VideoRequest videoRequest = (VideoRequest) CommonUtils.getTypedValue(map, "com.google.android.libraries.youtube.logging.interaction_logger", VideoRequest.class);
                    if (videoRequest != null) {
                        videoRequest.logVisible(new VisualElement(actionResponse.trackingParams));
                    }
                }
                if ((actionResponse.bitField0 & 2) != 0) {
                    ListenerHandle listenerHandle = handler.commandExecutor;
                    CommandProto command = actionResponse.command;
                    // A null command field is replaced by the default instance, so the executor
                    // never receives null.
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                    listenerHandle.execute(command);
                }
                break;
            // Same two steps as type 11, applied to an ActionResult.
            case 12:
                ActionResponseHandler handler2 = (ActionResponseHandler) this.target;
                ActionResult actionResult = (ActionResult) obj;
                Map map2 = handler2.args;
                if (map2 != null && (8 & actionResult.bitField0) != 0) {
                    VideoRequest videoRequest2 = (VideoRequest) CommonUtils.getTypedValue(map2, "com.google.android.libraries.youtube.logging.interaction_logger", VideoRequest.class);
                    if (videoRequest2 != null) {
                        videoRequest2.logVisible(new VisualElement(actionResult.trackingParams));
                    }
                }
                if ((actionResult.bitField0 & 2) != 0) {
                    ListenerHandle listenerHandle2 = handler2.commandExecutor;
                    CommandProto command2 = actionResult.command;
                    if (command2 == null) {
                        command2 = CommandProto.DEFAULT_INSTANCE;
                    }
                    listenerHandle2.execute(command2);
                }
                break;
            // Only the command step: with bit 2 set, the command, or the default instance if it is
            // null, goes to the handler's executor.
            case 13:
                CommandResponseHandler responseHandler = (CommandResponseHandler) this.target;
                CommandResponse commandResponse = (CommandResponse) obj;
                if ((commandResponse.bitField0 & 2) != 0) {
                    ListenerHandle listenerHandle3 = (ListenerHandle) responseHandler.commandExecutor;
                    CommandProto command3 = commandResponse.command;
                    if (command3 == null) {
                        command3 = CommandProto.DEFAULT_INSTANCE;
                    }
                    listenerHandle3.execute(command3);
                }
                break;
            case 14:
                CommandListHandler listHandler = (CommandListHandler) this.target;
                CommandListResponse listResponse = (CommandListResponse) obj;
                // An empty list does nothing; otherwise the router handles all the commands with
                // the handler's interaction context and the flag true.
                if (listResponse.commands.size() > 0) {
                    ((Router) listHandler.router).handleCommands(listResponse.commands, (InteractionContext) listHandler.interactionContext, true);
                }
                break;
            // On every response it hides progress, clears the container, attaches the response's
            // visual element under the flow's tracking params and marks it shown. Only then does
            // it choose between the renderer branch and the command branch.
            case 15:
                PurchaseFlowFragment purchaseFlow = (PurchaseFlowFragment) this.target;
                PurchaseResponse purchaseResponse = (PurchaseResponse) obj;
                purchaseFlow.progressView.setVisibility(8);
                purchaseFlow.contentContainer.removeAllViews();
                purchaseFlow.loggerProvider.getInteractionLogger().attachChild(new VisualElement(purchaseResponse.trackingParams.I()), new VisualElement(purchaseFlow.trackingParams));
                purchaseFlow.loggerProvider.getInteractionLogger().markShown(new VisualElement(purchaseResponse.trackingParams.I()), null);
                int resultCase = purchaseResponse.resultCase;
                // resultCase 6 means result holds a command. For any other case, the renderer
                // holder is result only when resultCase is 3, and otherwise the default instance.
                if (resultCase != 6) {
                    // When bit 1 of the holder's bitField0 is clear, only the error view is shown.
                    if ((1 & (resultCase == 3 ? (PurchaseRendererHolder) purchaseResponse.result : PurchaseRendererHolder.DEFAULT_INSTANCE).bitField0) != 0) {
                        PurchaseRendererHolder rendererHolder = purchaseResponse.resultCase == 3 ? (PurchaseRendererHolder) purchaseResponse.result : PurchaseRendererHolder.DEFAULT_INSTANCE;
                        RendererProto renderer = rendererHolder.renderer;
                        if (renderer == null) {
                            renderer = RendererProto.DEFAULT_INSTANCE;
                        }
                        ComponentPresenter presenter = PresenterFactory.create((PresenterRegistry) purchaseFlow.presenterRegistryProvider.get(), renderer, purchaseFlow.contentContainer);
                        // A null presenter leaves the container empty, so progress is hidden and
                        // the error view is shown.
                        if (presenter != null) {
                            PresentContext presentContext = new PresentContext();
                            // The presenter context carries the target fragment under listenerKey.
                            presentContext.put("listenerKey", this.target);
                            View presenterView = presenter.getView();
                            purchaseFlow.contentContainer.addView(presenterView);
                            purchaseFlow.contentContainer.setVisibility(0);
                            PurchaseRendererHolder rendererHolder2 = purchaseResponse.resultCase == 3 ? (PurchaseRendererHolder) purchaseResponse.result : PurchaseRendererHolder.DEFAULT_INSTANCE;
                            RendererProto renderer2 = rendererHolder2.renderer;
                            if (renderer2 == null) {
                                renderer2 = RendererProto.DEFAULT_INSTANCE;
                            }
                            presenter.present(presentContext, renderer2);
                            presenterView.requestFocus();
                        } else {
                            purchaseFlow.progressView.setVisibility(8);
                            purchaseFlow.errorView.setVisibility(0);
                        }
                    } else {
                        purchaseFlow.errorView.setVisibility(0);
                    }
                } else if (((CommandProto) purchaseResponse.result).re(CommandExtensions.PURCHASE)) {
                    ((PurchaseFlowBaseFragment) this.target).dismissFlow();
                    // The flow stays dismissed even if the handler throws.
                    try {
                        aekj loggerArgs = aekj.m("com.google.android.libraries.youtube.logging.interaction_logger", ((PurchaseFlowFragment) this.target).loggerProvider.getInteractionLogger());
                        ((PurchaseFlowFragment) this.target).commandHandler.handle(purchaseResponse.resultCase == 6 ? (CommandProto) purchaseResponse.result : CommandProto.DEFAULT_INSTANCE, loggerArgs);
                    } catch (CommandException e) {
                        // Errors from the command handler are ignored.
                    }
                } else {
                    // A command without the PURCHASE extension is logged, and the error view
                    // replaces progress.
                    Log.e("LiveChatPurchaseFlow", "No usable Command provided!");
                    purchaseFlow.progressView.setVisibility(8);
                    purchaseFlow.errorView.setVisibility(0);
                }
                break;
            case 16:
                MessageResponse messageResponse = (MessageResponse) obj;
                // Shows the response message when bit 4 is set; otherwise it clears any message
                // shown.
                if ((messageResponse.bitField0 & 4) != 0) {
                    ((MessageDelegate) ((MessageController) this.target).delegate).messageView.showMessage(messageResponse.message);
                } else {
                    ((MessageDelegate) ((MessageController) this.target).delegate).messageView.clearMessage();
                }
                break;
            case 17:
                Throwable th = (Throwable) obj;
                // A non-null throwable from the last run is logged and reported; a null one skips
                // both steps.
                if (th != null) {
                    Logger.logThrowable(CrashReporter.TAG, "Sending Crash from last run...", th);
                    ErrorReporter.reportThrowable(LogLevel.ERROR, LogCategory.crash, th.getMessage(), th);
                }
                // Runs in both cases: the crash flag in preferences is reset asynchronously, and
                // any failure is only logged.
                FutureCallbacks.addCallback(((PrefsHolder) ((CrashReporter) this.target).prefsProvider.get()).update(CrashFlagReset.INSTANCE), LoggingCallbacks.LOG_ERRORS);
                break;
            case 18:
                // obj must be a non-null Boolean, because it is unboxed.
                if (((Boolean) obj).booleanValue()) {
                    this.target.getClass().getCanonicalName();
                }
                break;
            case 19:
                // Same check as type 18.
                if (((Boolean) obj).booleanValue()) {
                    this.target.getClass().getCanonicalName();
                }
                break;
            // Every type outside 0 to 19 lands here, including negative types; the target must be
            // a StateReporter, which reports state 3 with its current key and value.
            default:
                StateReporter stateReporter = (StateReporter) this.target;
                stateReporter.reportState(3, stateReporter.currentKey, stateReporter.currentValue);
                break;
        }
    }

    /**
     * Every constructor stores only type and target; the byte-array parameters are not kept.
     */
    public ConsumerDispatcher(ChallengeController challengeController, int i, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.type = i;
        this.target = challengeController;
    }

    public ConsumerDispatcher(CommandListHandler commandListHandler, int i, byte[] unused1) {
        this.type = i;
        this.target = commandListHandler;
    }

    public ConsumerDispatcher(CommandResponseHandler commandResponseHandler, int i, byte[] unused1) {
        this.type = i;
        this.target = commandResponseHandler;
    }

    public ConsumerDispatcher(ImagePreviewPresenter imagePreviewPresenter, int i) {
        this.type = i;
        this.target = imagePreviewPresenter;
    }

    public ConsumerDispatcher(ResponseScreen responseScreen, int i) {
        this.type = i;
        this.target = responseScreen;
    }

    public ConsumerDispatcher(BrowseScreen browseScreen, int i) {
        this.type = i;
        this.target = browseScreen;
    }

    public ConsumerDispatcher(ThumbnailPresenter thumbnailPresenter, int i) {
        this.type = i;
        this.target = thumbnailPresenter;
    }

    public ConsumerDispatcher(ActionResponseHandler actionResponseHandler, int i) {
        this.type = i;
        this.target = actionResponseHandler;
    }

    /**
     * Stores the same fields as the two-argument ActionResponseHandler constructor.
     */
    public ConsumerDispatcher(ActionResponseHandler actionResponseHandler, int i, byte[] unused1) {
        this.type = i;
        this.target = actionResponseHandler;
    }

    public ConsumerDispatcher(PurchaseFlowFragment purchaseFlowFragment, int i) {
        this.type = i;
        this.target = purchaseFlowFragment;
    }

    public ConsumerDispatcher(MessageController messageController, int i) {
        this.type = i;
        this.target = messageController;
    }

    public ConsumerDispatcher(CrashReporter crashReporter, int i) {
        this.type = i;
        this.target = crashReporter;
    }

    public ConsumerDispatcher(FlagObserver flagObserver, int i) {
        this.type = i;
        this.target = flagObserver;
    }

    public ConsumerDispatcher(SettingObserver settingObserver, int i) {
        this.type = i;
        this.target = settingObserver;
    }

    public ConsumerDispatcher(StateReporter stateReporter, int i) {
        this.type = i;
        this.target = stateReporter;
    }

    public ConsumerDispatcher(LatencyTracker latencyTracker, int i) {
        this.type = i;
        this.target = latencyTracker;
    }

    public ConsumerDispatcher(StringListProvider stringListProvider, int i) {
        this.type = i;
        this.target = stringListProvider;
    }

    public ConsumerDispatcher(StateObserver stateObserver, int i) {
        this.type = i;
        this.target = stateObserver;
    }
}
