/*
 * Runs each callback of ConsumerDispatcher by wrapping an object with a case number, calling
 * onResult, and then checking that object's views, stores, logs or recorded calls. The case number
 * picks the behavior these tests expect: 1 reports the chosen image and 0 a cancel on
 * ImagePreviewPresenter, 15 handles a PurchaseResponse, 17 clears the crash flag, 10 marks
 * latency, and 11 handles an ActionResponse. The preview helper uses direct executors, so the work
 * runs on the calling thread. That lets every assertion read the result as soon as onResult
 * returns.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The response callbacks of ConsumerDispatcher: the image preview, the purchase flow, the crash of the last run, latency marks, action responses. */
@RunWith(RobolectricTestRunner.class)
public class ConsumerCallbacksTest {
    /**
     * This is the args key under which command handlers receive the interaction logger. The
     * purchase test reads the logger back through it, and the action-response test supplies its
     * own logger with it.
     */
    private static final String LOGGER_KEY = "com.google.android.libraries.youtube.logging.interaction_logger";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the presenter around a fragment whose arguments hold input_image_uri. That URI is the
     * value the selected-image callback is expected to report. The editor's many collaborators are
     * placeholders except for the direct executors and the scheduler, which keep each step
     * synchronous.
     */
    private ImagePreviewPresenter preview(View fragmentView) {
        PrefsStore flags = new PrefsStore(null);
        flags.watchRegion = new FlagProvider();
        MusicEditorController editor = new MusicEditorController(this.context, MoreExecutors.directExecutor(), new Scheduler(MoreExecutors.directExecutor()),
                new FragmentManagerHolder(), new TrackSource(), flags, new WatchDataSource(), new PipelineOptions(), null, null, new PlayerController(),
                new MusicProviderHolder(Optional.empty()), new EffectsConfig(new aqio("config")), new SelectionStore(), new EffectsHost(),
                new AudioEditController(false), new TrackSelector(), new EffectsSettingsStore(), new PipelineFactory(),
                new SessionProvider(this.context.getFilesDir()), new StateObserver(), null, null, null, null, null);
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        Bundle args = new Bundle();
        args.putParcelable("input_image_uri", Uri.parse("content://media/external/images/media/7"));
        fragment.setArguments(args);
        // The given root, which holds the view with id image_preview, stands in as the fragment's
        // view, so the presenter can find and hide that image.
        fragment.O = fragmentView;
        return new ImagePreviewPresenter(fragment, new EditorViewModelFactory(), editor, new EditorEventBus(), null, MoreExecutors.directExecutor(),
                new BackgroundExecutor(), new EditorLogger(), new LayoutHolder(), null, null, null, null, null, null, null);
    }

    @Test
    public void theImagePreviewIsHiddenBeforeTheChoiceOrTheCancelIsReported() {
        FrameLayout root = new FrameLayout(this.context);
        View image = new View(this.context);
        image.setId(R.id.image_preview);
        root.addView(image);
        ImagePreviewPresenter presenter = preview(root);
        // The visibility is recorded inside each callback, so the test sees the image's state at
        // the moment the result is reported rather than afterwards.
        List<Integer> visibilityWhenTold = new ArrayList<>();
        List<Object> told = new ArrayList<>();
        PhotoPickerListener result = new PhotoPickerListener() {
            @Override
            public void onImageSelected(Uri uri) {
                visibilityWhenTold.add(image.getVisibility());
                told.add(uri);
            }

            @Override
            public void onCancel() {
                visibilityWhenTold.add(image.getVisibility());
                told.add("cancelled");
            }
        };
        presenter.photoListener = result;

        new ConsumerDispatcher(presenter, 1).onResult(null);
        assertEquals(Uri.parse("content://media/external/images/media/7"), told.get(0));
        // The image is made visible again between the two results, so the second GONE proves that
        // the cancel path hides it on its own.
        image.setVisibility(View.VISIBLE);
        new ConsumerDispatcher(presenter, 0).onResult(null);
        assertEquals("cancelled", told.get(1));
        assertEquals(java.util.Arrays.asList(View.GONE, View.GONE), visibilityWhenTold);
    }

    /** A purchase step with views, its logger and the registry of presenters. */
    private PurchaseFlowFragment purchaseFlow(PresenterRegistry registry, List<Object[]> handled) {
        PurchaseFlowFragment flow = new PurchaseFlowFragment();
        flow.progressView = new View(this.context);
        flow.contentContainer = new FrameLayout(this.context);
        flow.contentContainer.addView(new View(this.context));
        flow.errorView = new View(this.context);
        flow.errorView.setVisibility(View.GONE);
        flow.loggerProvider = new OfflineStatusProvider();
        flow.trackingParams = "offers";
        flow.presenterRegistryProvider = new aqio(registry);
        flow.commandHandler = (command, args) -> handled.add(new Object[] {command, args});
        return flow;
    }

    private static PurchaseResponse response(int resultCase, Object result) {
        PurchaseResponse response = new PurchaseResponse();
        response.resultCase = resultCase;
        response.result = result;
        response.trackingParams = ageq.w(new byte[] {1});
        return response;
    }

    @Test
    public void aPurchaseStepShowsItsRendererInPlaceOfTheProgressView() {
        // The registry maps RendererProto to a factory whose presenter records its context's
        // listenerKey entry and the renderer it was given. This lets the test check what the
        // fragment passes in.
        RendererProto renderer = new RendererProto();
        List<Object[]> presented = new ArrayList<>();
        View presenterView = new View(this.context);
        PresenterRegistry registry = new PresenterRegistry();
        registry.factories.put(RendererProto.class, parent -> new ComponentPresenter() {
            @Override
            public View getView() {
                return presenterView;
            }

            @Override
            public void present(PresentContext context, RendererProto shown) {
                presented.add(new Object[] {context.get("listenerKey"), shown});
            }
        });
        PurchaseFlowFragment flow = purchaseFlow(registry, new ArrayList<>());

        // Result case 3 carries a holder with the renderer to show.
        new ConsumerDispatcher(flow, 15).onResult(response(3, new PurchaseRendererHolder(renderer)));

        assertEquals(View.GONE, flow.progressView.getVisibility());
        assertEquals(1, flow.contentContainer.getChildCount());
        assertSame(presenterView, flow.contentContainer.getChildAt(0));
        assertEquals(View.VISIBLE, flow.contentContainer.getVisibility());
        assertSame(flow, presented.get(0)[0]);
        assertSame(renderer, presented.get(0)[1]);
        assertEquals(View.GONE, flow.errorView.getVisibility());
        // Two interaction-log entries are expected after a successful step.
        assertEquals(2, flow.loggerProvider.getInteractionLogger().logged.size());
    }

    @Test
    public void aPurchaseStepWithoutAPresenterOrRendererShowsTheError() {
        // An empty registry means no presenter can be made. The step still clears the placeholder
        // (0 children) and shows the error view.
        PurchaseFlowFragment noPresenter = purchaseFlow(new PresenterRegistry(), new ArrayList<>());
        new ConsumerDispatcher(noPresenter, 15).onResult(response(3, new PurchaseRendererHolder(new RendererProto())));
        assertEquals(View.VISIBLE, noPresenter.errorView.getVisibility());
        assertEquals(0, noPresenter.contentContainer.getChildCount());

        PurchaseFlowFragment noRenderer = purchaseFlow(new PresenterRegistry(), new ArrayList<>());
        // The default holder stands for a response without a renderer, which is also expected to
        // end on the error view.
        new ConsumerDispatcher(noRenderer, 15).onResult(response(3, PurchaseRendererHolder.DEFAULT_INSTANCE));
        assertEquals(View.VISIBLE, noRenderer.errorView.getVisibility());
    }

    @Test
    public void aPurchaseCommandDismissesTheFlowThenRunsWithTheLoggerAndAnyOtherCommandIsAnError() {
        List<Object[]> handled = new ArrayList<>();
        PurchaseFlowFragment flow = purchaseFlow(new PresenterRegistry(), handled);
        // Result case 6 carries a command. This one has the PURCHASE extension set, so the
        // fragment should treat it as a purchase.
        Command purchase = (Command) ((ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder()).setExtension(CommandExtensions.PURCHASE, agfw.defaultFor(agfw.class)).build();

        new ConsumerDispatcher(flow, 15).onResult(response(6, purchase));

        assertTrue(flow.flowDismissed);
        assertSame(purchase, handled.get(0)[0]);
        assertSame(flow.loggerProvider.getInteractionLogger(), ((Map) handled.get(0)[1]).get(LOGGER_KEY));

        // This fragment shares the handled list with the first one, so a size still equal to 1
        // shows the default command without PURCHASE was not handed on.
        PurchaseFlowFragment other = purchaseFlow(new PresenterRegistry(), handled);
        new ConsumerDispatcher(other, 15).onResult(response(6, Endpoint.DEFAULT));
        assertFalse(other.flowDismissed);
        assertEquals(View.VISIBLE, other.errorView.getVisibility());
        assertEquals(1, handled.size());
    }

    @Test
    public void theCrashOfTheLastRunIsReportedAndItsFlagCleared() throws Exception {
        SharedPreferences store = this.context.getSharedPreferences("crash_prefs", Context.MODE_PRIVATE);
        // The "launches" entry sits beside the flag to prove that only CrashFlagReset.KEY is
        // removed and other entries survive.
        store.edit().putLong(CrashFlagReset.KEY, 1L).putLong("launches", 3L).commit();
        PrefsHolder prefs = new PrefsHolder(store);
        CrashReporter reporter = new CrashReporter(new aqio(prefs));

        new ConsumerDispatcher(reporter, 17).onResult(new IllegalStateException("player died"));

        assertFalse(prefs.load().get().containsKey(CrashFlagReset.KEY));
        assertEquals(Long.valueOf(3L), prefs.load().get().get("launches"));
        // The logged message starts with the exception's message, under the "crash" tag.
        assertTrue(ShadowLog.getLogsForTag("crash").stream().anyMatch(log -> log.msg.startsWith("player died")));
    }

    @Test
    public void withoutACrashTheFlagIsStillClearedAndNothingIsReported() throws Exception {
        SharedPreferences store = this.context.getSharedPreferences("no_crash_prefs", Context.MODE_PRIVATE);
        store.edit().putLong(CrashFlagReset.KEY, 1L).commit();
        PrefsHolder prefs = new PrefsHolder(store);

        new ConsumerDispatcher(new CrashReporter(new aqio(prefs)), 17).onResult(null);

        // The store held only the flag, so an empty map shows the flag is cleared even when no
        // exception is reported.
        assertTrue(prefs.load().get().isEmpty());
        assertTrue(ShadowLog.getLogsForTag("crash").isEmpty());
    }

    @Test
    public void aResponseMarksTheRequestsLatency() {
        LatencyTracker tracker = new LatencyTracker();

        new ConsumerDispatcher(tracker, 10).onResult(new Object());

        assertTrue(tracker.marks.containsKey("rpc_r"));
    }

    @Test
    public void anActionResponseLogsItsElementOnlyWithALoggerAndRunsItsCommandOnlyWhenItCarriesOne() {
        ExtensionDescriptor open = new ExtensionDescriptor(52047593);
        List<Object> ran = new ArrayList<>();
        ListenerHandle commands = new ListenerHandle();
        commands.handlers.put(open, (command, args) -> ran.add(command));
        VideoRequest logger = new VideoRequest();
        Map<String, Object> args = new HashMap<>();
        args.put(LOGGER_KEY, logger);
        ActionResponse response = new ActionResponse();
        response.trackingParams = ageq.w(new byte[] {5});
        response.command = (CommandProto) ((ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder()).setExtension(open, agfw.defaultFor(agfw.class)).build();

        // With no bits set in bitField0, the response neither runs its command nor logs its
        // element, even though both are present.
        new ConsumerDispatcher(new ActionResponseHandler(args, commands), 11).onResult(response);
        assertTrue(ran.isEmpty());
        assertTrue(logger.logged.isEmpty());

        // With bits 2 and 8 set, the command reaches the handler registered for its extension. The
        // logger also records a VisualElement whose type is the response's tracking params.
        response.bitField0 = 2 | 8;
        new ConsumerDispatcher(new ActionResponseHandler(args, commands), 11).onResult(response);
        assertEquals(Collections.singletonList(response.command), ran);
        assertSame(response.trackingParams, ((VisualElement) logger.logged.get(0)).type);
        // Without a logger in the args nothing is logged, and the command still runs.
        new ConsumerDispatcher(new ActionResponseHandler(new HashMap<>(), commands), 11).onResult(response);
        assertEquals(2, ran.size());
        assertEquals(1, logger.logged.size());
    }
}
