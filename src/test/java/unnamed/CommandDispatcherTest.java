/*
 * Tests CommandDispatcher one case per test. Each test builds it with a different integer, from 0
 * to 13, along with the collaborators that case uses. The shared fields take real singletons
 * (service registry, request context, account settings, request config, executor and account
 * holder) from the running application's component. A Backend created before each test and stopped
 * after it records the network calls the tests check. Nested commands that the dispatcher runs go
 * through a ListenerHandle that appends each command and its args to ran, so the tests assert on
 * ran's order. Asynchronous results are polled with await.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Backend.B;
import static unnamed.Backend.C;
import static unnamed.Commands.endpoint;
import static unnamed.Commands.list;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.protos.youtube.api.innertube.*;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Each endpoint command kind of CommandDispatcher, on the collaborators its constructor takes. */
@RunWith(RobolectricTestRunner.class)
public class CommandDispatcherTest {
    /**
     * The args key under which a test passes its listener or context object to the dispatcher. It
     * is also the key under which nested commands receive the chat session.
     */
    private static final String TAG = ListenerHandle.ENDPOINT_TAG;
    /**
     * Taken from the Robolectric application's graph; each field below is read from one of its
     * providers at construction.
     */
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final AccountSettings accountSettings = (AccountSettings) this.appComponent.accountSettings.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private final Executor executor = (Executor) this.appComponent.executorProvider.a();
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Replaced in setUp for every test and stopped in tearDown, so recorded calls never carry over
     * from one test to the next.
     */
    private Backend backend;
    /** Commands run through the handle, with their args. */
    private final List<Object[]> ran = new ArrayList<>();
    /**
     * Each command that reaches this handle is recorded with its args map. The tests' nested
     * commands are all url endpoints, which urlOf reads back.
     */
    private final ListenerHandle commands = Commands.handle(UrlEndpointOuterClass.urlEndpoint, (command, args) -> this.ran.add(new Object[] {command, args}));

    @Before
    public void setUp() throws Exception {
        this.backend = new Backend();
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    /**
     * Wraps a URL in an endpoint under the urlEndpoint extension. The URL strings act only as
     * labels that tell nested commands apart.
     */
    private static InnertubeEndpoint url(String url) {
        UrlEndpoint endpoint = new UrlEndpoint();
        endpoint.url = url;
        return endpoint(UrlEndpointOuterClass.urlEndpoint, endpoint);
    }

    /**
     * Reverses url: it reads the URL out of a recorded command. A command that is not an
     * InnertubeEndpoint fails the cast.
     */
    private static String urlOf(Object command) {
        return ((UrlEndpoint) ((InnertubeEndpoint) command).getExtension(UrlEndpointOuterClass.urlEndpoint)).url;
    }

    /**
     * Polls up to 200 times at 50 ms, about ten seconds, then asserts once more. A timeout
     * therefore fails the test instead of hanging it.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The running app's account context: its resolver registers the signed-in account's component, which serves the entry points. */
    private final WatchRegionHolder accounts = (WatchRegionHolder) this.appComponent.watchRegionHolderProvider.a();

    @Test
    public void strikeIsAcknowledgedForTheSignedInAccount() throws Exception {
        InnertubeRequestClient client = new InnertubeRequestClient(this.registry, this.requestContext, this.accountSettings, this.requestConfig, B, B, C, B, B, B, B, B, B);
        // Case 0 with the request client built above.
        CommandDispatcher dispatcher = new CommandDispatcher(this.executor, client, 0, null, null, null);
        // A url endpoint is not a command this case accepts, so execute throws CommandException.
        assertThrows(CommandException.class, () -> dispatcher.execute(url("x"), null));
        dispatcher.execute(endpoint(AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand.acknowledgeChannelTouStrikeCommand, new AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand()), null);
        // The acknowledgement reaches the server only after execute returns, so the test waits for
        // it.
        await(() -> !this.backend.server.strikesAcknowledged.isEmpty());
        // Exactly one strike was acknowledged, for account-1.
        assertEquals(List.of("account-1"), this.backend.server.strikesAcknowledged);
    }

    @Test
    public void termsAreAcceptedThroughTheAccountsServicesAndTheListenerTold() throws Exception {
        boolean[] accepted = {false};
        StateListener listener = new StateListener() {
            @Override
            public void onStateChanged(boolean val) {
                accepted[0] = val;
            }

            @Override
            public void onReset() {
            }
        };
        // Case 1 with a plain url endpoint: it finds its StateListener under TAG, and
        // onStateChanged(true) sets the flag awaited below. The server then holds the terms
        // acceptance for account-1.
        new CommandDispatcher(this.accounts, this.accountSettings, 1, null, null).execute(url("x"), Map.of(TAG, listener));
        await(() -> accepted[0]);
        assertTrue(this.backend.server.tosAccepted.contains("account-1"));
    }

    @Test
    public void socialQueryAnswersTheListenerAndNeedsAQuery() throws Exception {
        // Case 2 needs both a query and a listener in args. The first call has only the listener,
        // and the single recorded server call shows that it sent nothing.
        CommandDispatcher dispatcher = new CommandDispatcher(this.accounts, this.accountSettings, 2, null, null);
        Backend.Handler listener = new Backend.Handler();
        dispatcher.execute(url("x"), Map.of("com.google.android.libraries.youtube.innertube.services.social.listener", listener));
        dispatcher.execute(url("x"), Map.of("com.google.android.libraries.youtube.innertube.services.social.query", "ana",
                "com.google.android.libraries.youtube.innertube.services.social.listener", listener));
        // Handler.await blocks until the response arrives. The query string reached the server
        // unchanged as the request's query.
        assertTrue(listener.await().response instanceof SocialQueryResponse);
        assertEquals("ana", ((SocialQueryRequestProto) this.backend.server.callsTo("social/query").get(0).message).query);
        assertEquals(1, this.backend.server.callsTo("social/query").size());
    }

    @Test
    public void chatMessageIsSentAfterItsActionsRun() throws Exception {
        LiveChatController chat = new LiveChatController(this.registry, this.requestContext, this.accountSettings, this.requestConfig, java.util.Set.of("text"), B, B, B, B, B);
        SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint send = new SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint();
        send.actions = list(url("pin"));
        Backend.Handler sent = new Backend.Handler();
        Object session = new Object();
        // The LiveChatContext under TAG carries the message text, the session object and the
        // result handler. The send's actions run through this.commands, and the message text
        // reaches the server's live items.
        new CommandDispatcher(chat, this.commands, 3, null, null, null).execute(endpoint(SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.sendLiveChatMessageEndpoint, send),
                Map.of(TAG, new LiveChatContext("hello", null, "c1", session, sent)));
        // A null error in the handled result means the send succeeded.
        assertNull(sent.await().error);
        assertEquals("hello", this.backend.server.live.items.get(0).text);
        // The action ran with the chat session as its tag.
        assertEquals("pin", urlOf(this.ran.get(0)[0]));
        assertSame(session, ((Map) this.ran.get(0)[1]).get(TAG));
    }

    @Test
    public void messageInputPromptIsShownAndRenderedWhenTheChatHasAnInput() throws Exception {
        LiveChatSession session = new LiveChatSession();
        RendererPresenter renderers = new RendererPresenter();
        // Case 4 does nothing on a session that has no input presenter. Once one is set, a url
        // endpoint throws CommandException, because only the prompt command is accepted.
        CommandDispatcher dispatcher = new CommandDispatcher(renderers, session, 4);
        dispatcher.execute(url("x"), null);
        session.inputPresenter = new InputPresenter();
        assertThrows(CommandException.class, () -> dispatcher.execute(url("x"), null));

        MessageInputRenderer input = new MessageInputRenderer();
        ExtensibleProtoBuilder prompt = new ExtensibleProtoBuilder(PromptRenderer.DEFAULT_INSTANCE);
        prompt.setExtension(MessageInputRendererExtension.messageInputRenderer, input);
        MessageInputPromptCommand command = new MessageInputPromptCommand();
        command.prompt = (PromptRenderer) prompt.build();
        dispatcher.execute(endpoint(ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand, command), null);
        // The presenter holds a wrapper around the input renderer taken from the prompt's
        // extension, with the case number the test expects. The same wrapper is the only item
        // handed to the renderer presenter.
        RendererWrapper shown = session.inputPresenter.prompt;
        assertSame(input, shown.renderer);
        assertEquals(121323709, shown.rendererCase);
        assertEquals(List.of(shown), renderers.rendered);
    }

    @Test
    public void endScreenRunsItsCloseCommandAndFinishesTheActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CloseEndScreenCommand close = new CloseEndScreenCommand();
        // Sets the presence bit that goes with onCloseCommand, set on the next line.
        close.bitField0 = 1;
        close.onCloseCommand = url("closed");
        // Case 5 runs the close command through the handle and finishes the activity.
        new CommandDispatcher(activity, this.commands, 5).execute(endpoint(CloseStreamEndScreenCommandOuterClass.closeStreamEndScreenCommand, close), null);
        assertEquals("closed", urlOf(this.ran.get(0)[0]));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void urlIsCopiedToTheClipboardElseTheFailureCommandsRun() throws Exception {
        CopyUrlEndpoint$CopyURLEndpoint copy = new CopyUrlEndpoint$CopyURLEndpoint();
        copy.onSuccessCommands = list(url("copied"));
        copy.onFailureCommands = list(url("failed"));
        // Case 6: the first execute has no URL and no presence bit, so it runs the failure
        // commands. The second has both, so it copies the URL to the clipboard and runs the
        // success commands. This makes ran hold "failed" and then "copied".
        CommandDispatcher dispatcher = new CommandDispatcher(this.app, this.commands, 6);
        dispatcher.execute(endpoint(CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint, copy), null);
        copy.bitField0 = 1;
        copy.url = "https://example.com/v";
        dispatcher.execute(endpoint(CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint, copy), null);
        ClipboardManager clipboard = (ClipboardManager) this.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/v", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("failed", urlOf(this.ran.get(0)[0]));
        assertEquals("copied", urlOf(this.ran.get(1)[0]));
    }

    @Test
    public void waitingRoomOpensAndRunsItsOpenCommand() throws Exception {
        WaitingRoomController room = new WaitingRoomController();
        OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand open = new OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand();
        open.bitField0 = 1;
        open.onOpenCommand = url("opened");
        InnertubeEndpoint command = endpoint(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.openWaitingRoomCommand, open);
        // Case 7 takes the command handle first and the room second. The room records the whole
        // endpoint it was opened for, and the open command runs through the handle.
        new CommandDispatcher(this.commands, room, 7).execute(command, null);
        assertSame(command, room.openedFor);
        assertEquals("opened", urlOf(this.ran.get(0)[0]));
    }

    @Test
    public void broadcastStopsWithTheChosenOptionAndTheHostIsTold() throws Exception {
        BroadcastSession broadcast = new BroadcastSession();
        int[] told = {0};
        StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand stop = new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand();
        stop.option = 2;
        // Case 8 stops the broadcast, so live becomes false, and then passes the chosen option, 2,
        // to the lambda.
        new CommandDispatcher(broadcast, option -> told[0] = option, 8).execute(endpoint(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.stopBroadcastOptionCommand, stop), null);
        assertFalse(broadcast.live);
        assertEquals(2, told[0]);
    }

    @Test
    public void clickLoggingRunsTheWrappedCommandFlaggedElseLogsTheClick() throws Exception {
        VideoRequest logger = new VideoRequest();
        CommandDispatcher dispatcher = new CommandDispatcher(this.commands, new OfflineStatusProvider(logger), 9);
        ClickLoggingCommand click = new ClickLoggingCommand();
        // Value 3 sets the two presence bits that go with loggingEnabled and wrappedCommand. The
        // wrapped command then runs with the caller's args plus LOGGING_ENABLED set to true, and
        // nothing is logged.
        click.bitField0 = 3;
        click.loggingEnabled = true;
        click.wrappedCommand = url("wrapped");
        dispatcher.execute(endpoint(ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand, click), Map.of("k", "v"));
        Map args = (Map) this.ran.get(0)[1];
        assertEquals(true, args.get(InteractionLogging.LOGGING_ENABLED));
        assertEquals("v", args.get("k"));
        assertTrue(logger.logged.isEmpty());

        // With only the first bit set, the wrapped command does not run. The dispatcher logs a
        // click event carrying the endpoint's tracking params instead, and ran stays at one entry.
        click.bitField0 = 1;
        ExtensibleProtoBuilder tracked = (ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder();
        // copyOnWrite is called before the field is written directly on the builder's instance, so
        // Endpoint.DEFAULT itself is not changed.
        tracked.copyOnWrite();
        ((Command) tracked.instance).trackingParams = ageq.w(new byte[] {5});
        tracked.setExtension(ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand, click);
        dispatcher.execute((InnertubeEndpoint) tracked.build(), null);
        assertEquals(ageq.w(new byte[] {5}), ((ClickTrackingEvent) logger.logged.get(0)).trackingParams);
        assertEquals(1, this.ran.size());
    }

    @Test
    public void trayNotificationIsRemovedByTagAndId() throws Exception {
        NotificationManager manager = (NotificationManager) this.app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new Notification();
        manager.notify("upload", 7, notification);
        manager.notify("upload", 8, notification);
        RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction remove = new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
        remove.tag = "upload";
        remove.id = 7;
        // Case 10 cancels the notification by the command's tag and id. Id 8 under the same tag
        // stays posted.
        new CommandDispatcher(this.app, new VideoRequest(), 10).execute(endpoint(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction, remove), null);
        assertNull(Shadows.shadowOf(manager).getNotification("upload", 7));
        assertNotNull(Shadows.shadowOf(manager).getNotification("upload", 8));
    }

    @Test
    public void currentAccountIsShown() throws Exception {
        TextView view = new TextView(this.app);
        // Case 11 ignores the endpoint's content and shows the current account from the store,
        // which is built over the app's account settings, in the text view.
        new CommandDispatcher(new AccountDisplay(view), new aqio(new AccountStore(this.accountSettings, null)), 11).execute(url("x"), null);
        assertEquals("account-1", view.getText().toString());
    }

    @Test
    public void elementsCommandRunsWithTheSendersViewAndTheLoggerOfTheArgs() throws Exception {
        ElementsCommandRunner runner = new ElementsCommandRunner();
        VideoRequest fallback = new VideoRequest();
        VideoRequest logger = new VideoRequest();
        View sender = new View(this.app);
        CommandOuterClass$Command command = new CommandOuterClass$Command();
        InnertubeEndpoint endpoint = endpoint(ElementsCommandExtension.elementsCommand, command);
        Map<String, Object> args = new HashMap<>();
        args.put("com.google.android.libraries.youtube.rendering.elements.sender_view", sender);
        args.put("com.google.android.libraries.youtube.logging.interaction_logger", logger);
        // Case 12 starts the elements command with event data holding the sender view and
        // interaction logger from args, plus the endpoint itself. The second call passes null args
        // and falls back to the OfflineStatusProvider's logger.
        new CommandDispatcher(runner, new OfflineStatusProvider(fallback), 12).execute(endpoint, args);
        new CommandDispatcher(runner, new OfflineStatusProvider(fallback), 12).execute(endpoint, null);
        assertSame(command, runner.started.get(0)[0]);
        CommandEventData withArgs = (CommandEventData) runner.started.get(0)[1];
        assertSame(sender, withArgs.senderView);
        assertSame(logger, withArgs.loggingParams.interactionLogger);
        assertSame(endpoint, withArgs.loggingParams.endpoint);
        // Without args the dispatcher's own logger is used.
        assertSame(fallback, ((CommandEventData) runner.started.get(1)[1]).loggingParams.interactionLogger);
    }

    @Test
    public void flowUpdatesApplyToEveryFlowOfTheIdThenTheCompletionCommandRuns() throws Exception {
        FlowRegistry registry = new FlowRegistry();
        List<Object> told = new ArrayList<>();
        FlowState flow = new FlowState(told::add);
        registry.flows.put("onboarding", List.of(flow));
        List<Object> changes = new ArrayList<>();
        flow.changeEmitter.aD(changes::add);
        FlowUpdate update = new FlowUpdate();
        update.key = "step";
        update.value = "2";
        UpdateFlowCommandOuterClass$UpdateFlowCommand command = new UpdateFlowCommandOuterClass$UpdateFlowCommand();
        command.flowId = "onboarding";
        command.updates = list(update);
        // Value 6 sets the two presence bits that go with flowCommand and completionCommand.
        command.bitField0 = 6;
        command.flowCommand = url("next");
        command.completionCommand = url("done");
        CommandDispatcher dispatcher = new CommandDispatcher(registry, this.commands, 13, null, null, null);
        // Each flow registered under the id gets the updates written into its model and passed to
        // its callback, and emits one change event. Its pendingCommand is set to the flow command,
        // and the completion command then runs through the handle.
        dispatcher.execute(endpoint(UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand, command), null);
        assertEquals("2", flow.model.get("step"));
        assertEquals(List.of(update), told);
        assertEquals(1, changes.size());
        assertEquals("next", urlOf(flow.pendingCommand.get()));
        assertEquals("done", urlOf(this.ran.get(0)[0]));
        // An unknown flow id runs nothing, not even the completion command.
        command.flowId = "other";
        dispatcher.execute(endpoint(UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand, command), null);
        // With an unknown id ran still holds one entry, so even the completion command was
        // skipped.
        assertEquals(1, this.ran.size());
    }
}
