/*
 * Tests CommandRouter one case per test. Each test pairs an integer, from 0 to 20, with the
 * collaborator that case acts on; some constructors also take trailing nulls or a null char array.
 * The shared state is a SettingsManager bus whose registered listener appends every posted event
 * to posted, so the toast, hide and billing cases read posted in order. A single-thread scheduler
 * is created for each test for the live-chat continuations and shut down after it. Most
 * collaborators are recording doubles whose fields show what the router did. Platform effects such
 * as started activities, toasts, fragments and shared preferences are read back through
 * Robolectric shadows and the real Android APIs.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Commands.endpoint;
import static unnamed.Commands.list;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Browser;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoController;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.youtube.api.innertube.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Each command resolver kind of CommandRouter, on the collaborator its constructor takes. */
@RunWith(RobolectricTestRunner.class)
public class CommandRouterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SettingsManager bus = new SettingsManager();
    private final List<Object> posted = new ArrayList<>();
    private ScheduledExecutorService scheduler;

    @Before
    public void setUp() {
        // Registered before any test runs, so every event the router posts lands in posted in
        // posting order.
        this.bus.register((BusListener) this.posted::add);
        // Each test gets a fresh scheduler. tearDown's shutdownNow cancels any continuation still
        // pending, so none leaks into the next test.
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
    }

    @After
    public void tearDown() {
        this.scheduler.shutdownNow();
    }

    @Test
    public void schedulingPanelOpensTheDateTimePickerWithItsRenderer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Case 0 takes the controller through aqio. The activity supplies the fragment manager
        // that the dialog is added to.
        CommandRouter router = new CommandRouter(new aqio(new PostCreationUiController(activity, null)), 0);
        DateTimePickerModel picker = new DateTimePickerModel();
        ExtensibleProtoBuilder renderer = new ExtensibleProtoBuilder(RendererContainer.DEFAULT_INSTANCE);
        renderer.setExtension(DateTimePickerRendererOuterClass.dateTimePickerRenderer, picker);
        SchedulingPanelCommand panel = new SchedulingPanelCommand();
        panel.panelRenderer = (RendererContainer) renderer.build();

        // Without the panel command the error is logged and nothing opens.
        router.execute((InnertubeEndpoint) Endpoint.DEFAULT, null);
        // The picker model from the panel renderer's extension is serialized into the dialog's
        // "renderer" byte argument. executePendingTransactions flushes the commit so
        // findFragmentByTag can see it, and a fragment count of one shows that the earlier default
        // endpoint added nothing.
        router.execute(endpoint(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand, panel), null);
        activity.getSupportFragmentManager().executePendingTransactions();
        DateTimePickerDialogFragment dialog = (DateTimePickerDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("date_time_picker_dialog_fragment");
        assertArrayEquals(picker.toByteArray(), dialog.getArguments().getByteArray("renderer"));
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void routeRunsACommandGivenUnderAnotherMessageName() throws Exception {
        List<String> ran = new ArrayList<>();
        ListenerHandle sink = Commands.handle(UrlEndpointOuterClass.urlEndpoint, (endpoint, args) -> ran.add(((UrlEndpoint) endpoint.getExtension(UrlEndpointOuterClass.urlEndpoint)).url));
        UrlEndpoint url = new UrlEndpoint();
        url.bitField0 = 1;
        url.url = "https://example.com/next";
        // The url endpoint's bytes are parsed as a NavigationCommand, so the same wire fields are
        // read under another message type. route must still find the url extension in it and run
        // it through sink.
        NavigationCommand navigation = (NavigationCommand) agfw.parseFrom(NavigationCommand.DEFAULT_INSTANCE, endpoint(UrlEndpointOuterClass.urlEndpoint, url).toByteArray(), agfg.a);
        // route is static; it only needs the handle and the command, not a router instance.
        CommandRouter.route(sink, navigation);
        assertEquals(List.of("https://example.com/next"), ran);
    }

    @Test
    public void postCreationFooterIsShownWhenTheCommandHasOne() {
        PostCreationUiController controller = new PostCreationUiController(null, null);
        // Case 1 leaves footer null while the presence bit is clear. With bit 1 set but no
        // renderer given, the footer holds the default RendererContainer.
        CommandRouter router = new CommandRouter(controller, 1, null, null);
        ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand footer = new ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand();
        router.execute(endpoint(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand, footer), null);
        assertNull(controller.footer);
        footer.bitField0 = 1;
        router.execute(endpoint(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand, footer), null);
        assertSame(RendererContainer.DEFAULT_INSTANCE, controller.footer.get());
    }

    @Test
    public void urlOpensInTheActivityThatTakesItElseAToastSaysSo() {
        // Case 2, with no activity resolving the VIEW intent, shows the no_app_for_url toast and
        // starts nothing.
        CommandRouter router = new CommandRouter(this.app, 2);
        UrlEndpoint url = new UrlEndpoint();
        url.url = "https://example.com/watch";
        router.execute(endpoint(UrlEndpointOuterClass.urlEndpoint, url), null);
        assertEquals(this.app.getString(R.string.no_app_for_url), ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(this.app).getNextStartedActivity());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // Registering a resolver for that exact VIEW intent lets the second call start it as a new
        // task. The app's package name is passed as the browser application id extra.
        Shadows.shadowOf(this.app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url.url)), browser);
        router.execute(endpoint(UrlEndpointOuterClass.urlEndpoint, url), null);
        Intent started = Shadows.shadowOf(this.app).getNextStartedActivity();
        assertEquals(Uri.parse(url.url), started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals(this.app.getPackageName(), started.getStringExtra(Browser.EXTRA_APPLICATION_ID));
    }

    @Test
    public void paidContentFlowDismissalsAndFailuresAreLoggedAsClientEvents() {
        ReelSettings log = new ReelSettings();
        LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand dismiss = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
        // Case 3 logs nothing while payloadCase is 0.
        new CommandRouter(log, 3).execute(endpoint(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand, dismiss), null);
        assertTrue(log.events.isEmpty());
        // payloadCase 1 stores the bytes as the dismiss payload. Case 2 below parses the same
        // bytes as an offer event, whose serialized bytes match the originals.
        dismiss.payloadCase = 1;
        dismiss.payload = ageq.w(new byte[] {8, 1});
        new CommandRouter(log, 3).execute(endpoint(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand, dismiss), null);
        assertEquals(ageq.w(new byte[] {8, 1}), log.events.get(0).dismissPayload);
        // An offer payload is read as the offer event.
        dismiss.payloadCase = 2;
        new CommandRouter(log, 3).execute(endpoint(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand, dismiss), null);
        assertArrayEquals(new byte[] {8, 1}, log.events.get(1).offerEvent.toByteArray());

        LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand failure = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
        failure.failureReason = 99;
        failure.message = "declined";
        // Case 4 logs the failure as the third event.
        new CommandRouter(log, 4).execute(endpoint(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand, failure), null);
        ClientEvent failed = log.events.get(2);
        // An unknown reason is logged as reason 1; an empty payload stays unset.
        assertEquals(1, failed.failureReason);
        assertEquals("declined", failed.failureMessage);
        assertTrue(failed.failurePayload.isEmpty());
    }

    @Test
    public void billingAnswersUnpaidSoTheFailureCommandRuns() {
        PlayBillingService store = new PlayBillingService();
        // The failure command is an AddToToastAction routed through case 10, so a toast event on
        // the bus shows that the failure path ran.
        ListenerHandle commands = Commands.handle(AddToToastActionOuterClass$AddToToastAction.addToToastAction, new CommandRouter(this.bus, 10));
        PlayBillingCommandOuterClass$PlayBillingCommand billing = new PlayBillingCommandOuterClass$PlayBillingCommand();
        billing.productId = "premium";
        billing.onFailureCommand = endpoint(AddToToastActionOuterClass$AddToToastAction.addToToastAction, new AddToToastActionOuterClass$AddToToastAction());
        // The test's PlayBillingService records the requested product id. The toast posted
        // afterwards shows that onFailureCommand ran through the handle.
        new CommandRouter(new BillingHandler(store, commands), 5).execute(endpoint(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand, billing), null);
        assertEquals(List.of("premium"), store.requested);
        assertTrue(this.posted.get(0) instanceof ToastEvent);
    }

    @Test
    public void clientInfoCommandAsksTheControllerForItsInfo() {
        ClientInfoController controller = new ClientInfoController();
        // Case 6 ignores the endpoint's content and asks the controller exactly once.
        new CommandRouter(controller, 6, null, null).execute((InnertubeEndpoint) Endpoint.DEFAULT, null);
        assertEquals(1, controller.requests);
    }

    @Test
    public void effectIsSelectedOnlyForExactlyOneAssetOfALoadedSubpackage() {
        EffectsController effects = new EffectsController();
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand select = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
        select.assetIds = list("sparkles");
        InnertubeEndpoint command = endpoint(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, select);
        // Case 7 first runs with no subpackage provider and selects nothing. With a provider set,
        // a single asset id is selected. A two-id list leaves the earlier choice in place, and a
        // default endpoint without the select command throws IllegalArgumentException.
        new CommandRouter(effects, 7).execute(command, null);
        effects.effectsSubpackageProvider = new EffectsSubpackageProvider();
        new CommandRouter(effects, 7).execute(command, null);
        assertEquals("sparkles", effects.effectsSubpackageProvider.selectedEffect);
        select.assetIds = list("a", "b");
        new CommandRouter(effects, 7).execute(endpoint(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, select), null);
        assertEquals("sparkles", effects.effectsSubpackageProvider.selectedEffect);
        assertThrows(IllegalArgumentException.class, () -> new CommandRouter(effects, 7).execute((InnertubeEndpoint) Endpoint.DEFAULT, null));
    }

    @Test
    public void stickerCatalogIsAddedUnderItsTag() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Case 8 does nothing with a null fragment manager. With the activity's manager it adds a
        // StickerCatalogFragment under the "multi_page_sticker_catalog" tag, which appears after
        // the pending transactions are flushed.
        new CommandRouter((androidx.fragment.app.FragmentManager) null, 8).execute((InnertubeEndpoint) Endpoint.DEFAULT, null);
        new CommandRouter(activity.getSupportFragmentManager(), 8).execute((InnertubeEndpoint) Endpoint.DEFAULT, null);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("multi_page_sticker_catalog") instanceof StickerCatalogFragment);
    }

    @Test
    public void cpidIsReplacedOnlyByACommandThatCarriesOne() {
        SharedPreferences preferences = this.app.getSharedPreferences("cpid", 0);
        CpidRefreshCommand refresh = new CpidRefreshCommand();
        refresh.cpid = "ignored";
        // Case 9 ignores the cpid while its presence bit is clear, so the preference stays absent.
        // With bit 1 set it writes "cpid-2" under the key "cpid".
        new CommandRouter(new CpidManager(preferences), 9).execute(endpoint(CpidRefreshCommandOuterClass.cpidRefreshCommand, refresh), null);
        assertFalse(preferences.contains("cpid"));
        refresh.bitField0 = 1;
        refresh.cpid = "cpid-2";
        new CommandRouter(new CpidManager(preferences), 9).execute(endpoint(CpidRefreshCommandOuterClass.cpidRefreshCommand, refresh), null);
        assertEquals("cpid-2", preferences.getString("cpid", null));
    }

    @Test
    public void toastIsPostedWithItsRendererOrElseItsText() {
        Map<String, Object> args = Commands.args("k", "v");
        ToastContent content = new ToastContent();
        // Value 1 marks the text only, so the first toast event carries that same text object and
        // the caller's args. Value 3 adds the renderer bit. Since no renderer was set, the second
        // event uses the default renderer and drops the text.
        content.bitField0 = 1;
        content.text = new FormattedText();
        AddToToastActionOuterClass$AddToToastAction toast = new AddToToastActionOuterClass$AddToToastAction();
        toast.content = content;
        new CommandRouter(this.bus, 10).execute(endpoint(AddToToastActionOuterClass$AddToToastAction.addToToastAction, toast), args);
        content.bitField0 = 3;
        new CommandRouter(this.bus, 10).execute(endpoint(AddToToastActionOuterClass$AddToToastAction.addToToastAction, toast), args);
        ToastEvent text = (ToastEvent) this.posted.get(0);
        ToastEvent rendered = (ToastEvent) this.posted.get(1);
        assertSame(content.text, text.text);
        assertSame(args, text.args);
        // A renderer wins over text; an absent renderer is the default one.
        assertSame(ToastRenderer.DEFAULT, rendered.renderer);
        assertNull(rendered.text);
    }

    @Test
    public void settingsCommandOpensTheSettingsPageItNames() {
        CommandRouter router = new CommandRouter(this.app, 11);
        AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint settings = new AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint();
        List<Intent> started = new ArrayList<>();
        // Types 0, 2 and 3 are tried without a channel id, then type 3 again with one. Each
        // started intent is popped right after its call, so started.get(i) belongs to the i-th
        // call.
        for (int type : new int[] {0, 2, 3}) {
            settings.settingsType = type;
            router.execute(endpoint(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint, settings), null);
            started.add(Shadows.shadowOf(this.app).getNextStartedActivity());
        }
        settings.channelId = "uploads";
        router.execute(endpoint(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint, settings), null);
        started.add(Shadows.shadowOf(this.app).getNextStartedActivity());

        // Type 0 opens the app's details page through a package URI, and type 2 the app
        // notification page with the package extra. Type 3 without a channel id falls back to the
        // app notification page; with one, it opens the channel page with CHANNEL_ID set.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.get(0).getAction());
        assertEquals(Uri.parse("package:" + this.app.getPackageName()), started.get(0).getData());
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.get(1).getAction());
        assertEquals(this.app.getPackageName(), started.get(1).getStringExtra("android.provider.extra.APP_PACKAGE"));
        // A channel page needs a channel id.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.get(2).getAction());
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", started.get(3).getAction());
        assertEquals("uploads", started.get(3).getStringExtra("android.provider.extra.CHANNEL_ID"));
    }

    @Test
    public void hideItemPostsTheTaggedItemPreferringTheHideActionsTag() {
        // Case 12 posts a hide event that uses the HideEnclosingAction tag when both tags are in
        // args, and the endpoint tag when only that one is. With neither it posts nothing, which
        // leaves two events in all.
        CommandRouter router = new CommandRouter(this.bus, 12, (char[]) null);
        router.execute((InnertubeEndpoint) Endpoint.DEFAULT, Map.of("com.google.android.libraries.youtube.innertube.endpoint.tag", "item",
                "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag", "section"));
        router.execute((InnertubeEndpoint) Endpoint.DEFAULT, Map.of("com.google.android.libraries.youtube.innertube.endpoint.tag", "item"));
        router.execute((InnertubeEndpoint) Endpoint.DEFAULT, Map.of());
        assertEquals(2, this.posted.size());
        assertEquals("section", ((HideEnclosingEvent) this.posted.get(0)).tag);
        assertEquals("item", ((HideEnclosingEvent) this.posted.get(1)).tag);
    }

    @Test
    public void hideVideosPostsAMatcherOfTheListedVideos() {
        HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand hide = new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
        hide.videoIds = list("v1", "v2");
        // Case 13 posts nothing while the video-id presence bit is clear. With bit 1 set, it posts
        // a matcher that accepts only the listed ids.
        new CommandRouter(this.bus, 13).execute(endpoint(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand, hide), null);
        assertTrue(this.posted.isEmpty());
        hide.bitField0 = 1;
        new CommandRouter(this.bus, 13).execute(endpoint(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand, hide), null);
        ItemMatcher matcher = ((HideVideosEvent) this.posted.get(0)).matcher;
        assertTrue(matcher.a("v2"));
        assertFalse(matcher.a("v3"));
    }

    @Test
    public void attestationAsksForAChallengeAndEndsWithResult3WhenNoServiceAnswers() {
        SharedPreferences preferences = this.app.getSharedPreferences("settings", 0);
        // commit writes synchronously, so the AccountSettings built below reads account-1 straight
        // away.
        preferences.edit().putString("account_id", "account-1").commit();
        AttestationClient client = new AttestationClient();
        SessionStore session = new SessionStore();
        // With InlineExecutor, the asserts made right after execute already find the request sent
        // and the result set.
        ChallengeController challenge = new ChallengeController(new AccountSettings(preferences), client, session, InlineExecutor.INSTANCE);
        RunAttestationCommandOuterClass$RunAttestationCommand run = new RunAttestationCommandOuterClass$RunAttestationCommand();
        run.payloads = list("nonce");
        CommandRouter router = new CommandRouter(challenge, 14, null, null, null, null);
        // A default endpoint without the attestation command sends nothing.
        router.execute((InnertubeEndpoint) Endpoint.DEFAULT, null);
        assertTrue(client.sent.isEmpty());
        router.execute(endpoint(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand, run), null);
        // The request carries the stored account, the session store's id, type 1 in place of the
        // unset 0, and the payload list. The challenge then ends with result 3 here.
        AttestationRequest request = client.sent.get(0);
        assertEquals("account-1", request.identity.account);
        assertEquals(session.getSessionId(), request.sessionId);
        // Type 0 is read as 1.
        assertEquals(1, request.type);
        assertEquals(List.of("nonce"), request.payloads);
        assertEquals(3, challenge.result);
    }

    @Test
    public void nestedCommandsRunInOrderWithTheCallersArgs() {
        List<Object> runs = new ArrayList<>();
        ListenerHandle commands = Commands.handle(UrlEndpointOuterClass.urlEndpoint, (endpoint, args) -> runs.add(Arrays.asList(((UrlEndpoint) endpoint.getExtension(UrlEndpointOuterClass.urlEndpoint)).url, args)));
        UrlEndpoint first = new UrlEndpoint();
        first.url = "first";
        UrlEndpoint second = new UrlEndpoint();
        second.url = "second";
        CommandExecutorCommandOuterClass$CommandExecutorCommand nested = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
        nested.commands = list(endpoint(UrlEndpointOuterClass.urlEndpoint, first), endpoint(UrlEndpointOuterClass.urlEndpoint, second));
        Map<String, Object> args = Commands.args("k", 1);
        // Case 15 runs the nested commands in list order through the handle and passes the
        // caller's same args object to each.
        new CommandRouter(commands, 15).execute(endpoint(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand, nested), args);
        assertEquals(List.of(List.of("first", args), List.of("second", args)), runs);
    }

    @Test
    public void analyticsEventIsLoggedWithItsTypedParamsWhenEnabledAndConsented() {
        FirebaseAnalytics analytics = new FirebaseAnalytics();
        LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand event = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
        event.eventName = "purchase";
        // Value cases 2, 4, 5 and 6 become string, int, boolean and double entries. The case-9
        // param is dropped, and so is the one whose key presence bit is cleared, which leaves 4
        // entries.
        event.params = list(param("s", 2, "x"), param("i", 4, 7), param("b", 5, true), param("d", 6, 1.5), param("other", 9, "dropped"));
        EventParam noKey = param("", 2, "kept out");
        noKey.bitField0 = 0;
        event.params.add(noKey);
        InnertubeEndpoint command = endpoint(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand, event);
        // With the logger's second boolean false nothing is logged. With both true, the event is
        // logged with its name and typed bundle.
        new CommandRouter(new FirebaseEventLogger(new LayoutProvider(() -> analytics), true, false), 16).execute(command, null);
        assertTrue(analytics.a.events.isEmpty());
        new CommandRouter(new FirebaseEventLogger(new LayoutProvider(() -> analytics), true, true), 16).execute(command, null);
        assertEquals(List.of("purchase"), analytics.a.events);
        Bundle params = analytics.a.params.get(0);
        assertEquals(4, params.size());
        assertEquals("x", params.getString("s"));
        assertEquals(7, params.getInt("i"));
        assertTrue(params.getBoolean("b"));
        assertEquals(1.5, params.getDouble("d"), 0);
    }

    /**
     * Builds a param with its key presence bit set, the given value case and the given value.
     */
    private static EventParam param(String key, int valueCase, Object value) {
        EventParam param = new EventParam();
        param.bitField0 = 1;
        param.key = key;
        param.valueCase = valueCase;
        param.value = value;
        return param;
    }

    @Test
    public void tasksAreRegisteredAndLoggedUnderTheirLoggingId() {
        TaskRegistry registry = new TaskRegistry();
        RegisterTasksCommandOuterClass$RegisterTasksCommand register = new RegisterTasksCommandOuterClass$RegisterTasksCommand();
        register.tasks = list(Endpoint.DEFAULT);
        // Case 17 registers each listed task and logs TASK_REGISTERED. When the endpoint also
        // carries task logging, the event gets the logging id after a colon, so two runs give two
        // tasks and two events.
        new CommandRouter(registry, 17).execute(endpoint(RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand, register), null);
        TaskLoggingData logging = new TaskLoggingData();
        logging.loggingId = "daily";
        ExtensibleProtoBuilder both = (ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder();
        both.setExtension(RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand, register).setExtension(TaskLogging.taskLoggingExtension, logging);
        new CommandRouter(registry, 17).execute((InnertubeEndpoint) both.build(), null);
        assertEquals(2, registry.tasks.size());
        assertEquals(List.of("TASK_REGISTERED", "TASK_REGISTERED:daily"), registry.events);
    }

    @Test
    public void liveChatIsEnabledAndItsCommandHandled() {
        // Case 18 enables the chat stream controller. Case 19 stores the default endpoint as the
        // handler's current command.
        LiveChatStreamController chat = new LiveChatStreamController(new ContinuationScheduler(this.scheduler, () -> { }, 1000));
        new CommandRouter(new aqio(chat), 18).execute((InnertubeEndpoint) Endpoint.DEFAULT, null);
        assertTrue(chat.enabled);
        LiveChatCommandHandler handler = new LiveChatCommandHandler();
        new CommandRouter(handler, 19).execute((InnertubeEndpoint) Endpoint.DEFAULT, null);
        assertSame(Endpoint.DEFAULT, handler.current);
    }

    @Test
    public void forcedContinuationIsScheduledOnlyOnceTheChatStarted() throws Exception {
        CountDownLatch fetched = new CountDownLatch(1);
        // The fetch action counts down the latch that the test waits on.
        ContinuationScheduler continuations = new ContinuationScheduler(this.scheduler, fetched::countDown, 60_000);
        LiveChatStreamController chat = new LiveChatStreamController(continuations);
        LiveChatAction$ForceLiveChatContinuationCommand force = new LiveChatAction$ForceLiveChatContinuationCommand();
        force.forceContinuation = true;
        force.skipDelay = true;
        CommandRouter router = new CommandRouter(new aqio(chat), 20);
        // Before the chat has started, the force command sets no flag and schedules no timed
        // continuation.
        router.execute(endpoint(LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand, force), null);
        assertFalse(continuations.forceContinuation);
        assertNull(continuations.getPending(ContinuationTrigger.TIMED));

        chat.started = true;
        // Once the chat has started, forceContinuation is set, and because skipDelay is true the
        // fetch runs on the scheduler without waiting for the interval.
        router.execute(endpoint(LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand, force), null);
        assertTrue(continuations.forceContinuation);
        // Without delay the timed continuation is fetched at once.
        assertTrue(fetched.await(10, TimeUnit.SECONDS));
    }
}
