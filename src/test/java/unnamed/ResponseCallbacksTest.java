/*
 * Tests the result callbacks behind TaskDispatcher and ResponseDispatcher, each built with a
 * target and a number that differs by target kind in these tests. Each test wires its target with
 * plain views, a command handle from commands() and recording loggers. It then delivers one or
 * more results with onResult and checks visibility, bound items, logged tracking data and which
 * commands ran. ran is shared state: the handle from commands() appends each command it runs, so
 * the order and count of run commands can be asserted.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchResultsController;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The response callbacks: browse and search results, settings and the data reminder, content lists (TaskDispatcher, ResponseDispatcher). */
@RunWith(RobolectricTestRunner.class)
public class ResponseCallbacksTest {
    /**
     * Extension key that marks a command as one the handle from commands() will run.
     */
    private static final ExtensionDescriptor OPEN = new ExtensionDescriptor(52047593);
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> ran = new ArrayList<>();

    /** A command handle that runs commands carrying OPEN. */
    private ListenerHandle commands() {
        ListenerHandle handle = new ListenerHandle();
        // The handler records the command instead of acting on it, so assertions compare ran with
        // the commands given.
        handle.handlers.put(OPEN, (command, args) -> this.ran.add(command));
        return handle;
    }

    private static Command command() {
        // An endpoint whose OPEN extension holds a default message, which is enough for the handle
        // to match it.
        return (Command) ((ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder()).setExtension(OPEN, agfw.defaultFor(agfw.class)).build();
    }

    private static BrowseResponse browse(Command command, SectionListModel... sections) {
        BrowseResponse response = new BrowseResponse();
        // One-byte tracking params, checked later as the first thing the interaction logger
        // recorded.
        response.trackingParams = new byte[] {7};
        response.commands.add(command);
        for (SectionListModel section : sections) {
            // Each section list is wrapped in its own SectionModel, in the given order.
            response.sections.add(new SectionModel(section));
        }
        return response;
    }

    @Test
    public void browseResultsBindTheFirstSectionListWithItsFooterAndRunTheResponseCommands() {
        BrowseController controller = new BrowseController(this.context, commands());
        SectionListRenderer renderer = new SectionListRenderer();
        FooterRenderer footer = FooterRenderer.DEFAULT_INSTANCE;
        renderer.footer = (SectionListFooter) ((ExtensibleProtoBuilder) SectionListFooter.DEFAULT_INSTANCE.createBuilder())
                .setExtension(ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer, footer).build();
        SectionListModel first = new SectionListModel(renderer);
        Command command = command();

        // Two section lists are sent, but the assertions below expect only the first one to be
        // bound.
        new TaskDispatcher(controller, 10).onResult(new BrowseResponseModel(browse(command, first, new SectionListModel(new SectionListRenderer()))));

        assertEquals(Arrays.asList(first), controller.sectionListController.bound);
        ElementsFooterPresenter presenter = (ElementsFooterPresenter) controller.footerPresenter;
        assertSame(footer, presenter.renderer);
        // The footer's view is expected inside the loading frame and visible, with the frame
        // switched to content.
        assertSame(controller.loadingFrame, presenter.view.getParent());
        assertEquals(View.VISIBLE, presenter.view.getVisibility());
        assertEquals(LoadingFrameLayout.CONTENT, controller.loadingFrame.state);
        assertEquals(Arrays.asList(command), this.ran);
        assertArrayEquals(new byte[] {7}, ((TrackingParams) controller.interactionLogger.logged.get(0)).toBytes());

        // The next response replaces the sections and footer; without the footer extension none is shown.
        new TaskDispatcher(controller, 10).onResult(new BrowseResponseModel(browse(command(), new SectionListModel(new SectionListRenderer()))));
        // The old presenter's view is also detached from the frame, and the bound sections stay at
        // one entry, so they were replaced rather than appended to.
        assertNull(controller.footerPresenter);
        assertNull(presenter.view.getParent());
        assertEquals(1, controller.sectionListController.bound.size());
    }

    @Test
    public void anEmptyBrowseResponseShowsTheEmptyMessageAndStillRunsItsCommands() {
        BrowseController controller = new BrowseController(this.context, commands());

        // With no sections at all, the frame shows the browse_empty message, yet the response's
        // single command still runs.
        new TaskDispatcher(controller, 10).onResult(new BrowseResponseModel(browse(command())));

        assertEquals(LoadingFrameLayout.MESSAGE, controller.loadingFrame.state);
        assertEquals(this.context.getString(R.string.browse_empty), controller.loadingFrame.messageView.getText().toString());
        assertEquals(1, this.ran.size());
    }

    @Test
    public void searchResultsReplaceTheSuggestionsAndShowTheFilterChipBar() {
        VideoRequest logger = new VideoRequest();
        // logger is passed through OfflineStatusProvider and is later expected both as the chip
        // bar's tracking logger and as the recorder of the click tracking event.
        MusicSearchResultsController controller = new MusicSearchResultsController(new OfflineStatusProvider(logger), new FilterChipBarPresenter(this.context));
        controller.resultsAdapter = new ContentAdapter();
        View progress = new View(this.context);
        controller.progressController = new ProgressController(progress);
        controller.suggestionsView = new RecyclerView(this.context, null);
        controller.resultsView = new RecyclerView(this.context, null);
        // Results and chip bar start hidden and the suggestions visible, so the assertions show
        // each one changed by the result.
        controller.resultsView.setVisibility(View.GONE);
        controller.chipBarContainer = new FrameLayout(this.context);
        controller.chipBarContainer.setVisibility(View.GONE);
        FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer chips = FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.DEFAULT_INSTANCE;
        // The chip bar renderer is wrapped under this number inside the contents; the controller
        // is expected to find it there and hand it to the chip bar presenter.
        ElementModel contents = new ElementModel(new ElementRenderer(new Renderer(420115721, chips)));

        new ResponseDispatcher(controller, 2).onResult(new SearchResponseModel(contents, new byte[] {3}));

        assertEquals(View.GONE, controller.suggestionsView.getVisibility());
        assertEquals(View.VISIBLE, controller.resultsView.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(Arrays.asList(contents), controller.resultsAdapter.bound);
        assertSame(chips, controller.chipBarPresenter.renderer);
        assertSame(logger, controller.chipBarPresenter.tracking.logger);
        assertSame(controller.chipBarContainer, controller.chipBarView.getParent());
        assertEquals(View.VISIBLE, controller.chipBarContainer.getVisibility());
        // The response's tracking bytes {3} come back as the params of the first logged click
        // tracking event.
        assertArrayEquals(new byte[] {3}, ((ageq) ((ClickTrackingEvent) logger.logged.get(0)).trackingParams).I());
    }

    @Test
    public void searchResultsWithoutAnAdapterAreDroppedAndTheViewsKeepTheirState() {
        // No resultsAdapter is set, and the result is expected to be dropped: the suggestions stay
        // visible and the chip bar gets no renderer.
        MusicSearchResultsController controller = new MusicSearchResultsController(new OfflineStatusProvider(), new FilterChipBarPresenter(this.context));
        controller.progressController = new ProgressController(new View(this.context));
        controller.suggestionsView = new RecyclerView(this.context, null);

        new ResponseDispatcher(controller, 2).onResult(new SearchResponseModel(null, new byte[0]));

        assertEquals(View.VISIBLE, controller.suggestionsView.getVisibility());
        assertNull(controller.chipBarPresenter.renderer);
    }

    @Test
    public void aSearchQueryGoesToTheSearchBoxAndToTheRecentSuggestionsUnlessItSkipsHistory() {
        SearchState state = new SearchState();
        RecentSuggestions suggestions = new RecentSuggestions();
        RecentQueryHandler recent = new RecentQueryHandler(suggestions);
        // The handler is given the same query as the event before each dispatch.
        recent.query = "piano covers";

        // The same event goes to both targets; state records the query and its skip-history flag.
        new ResponseDispatcher(state, 17).onResult(new SearchQueryEvent("piano covers", false));
        new ResponseDispatcher(recent, 18).onResult(new SearchQueryEvent("piano covers", false));
        assertEquals("piano covers", state.queryState.get());
        assertFalse(state.skipHistoryState.get());
        assertEquals(Arrays.asList("piano covers"), suggestions.queries);

        recent.query = "private";
        new ResponseDispatcher(state, 17).onResult(new SearchQueryEvent("private", true));
        // A skip-history event still updates state but adds nothing to the recent suggestions,
        // which keep one entry.
        new ResponseDispatcher(recent, 18).onResult(new SearchQueryEvent("private", true));
        assertTrue(state.skipHistoryState.get());
        assertEquals(Arrays.asList("piano covers"), suggestions.queries);
    }

    /**
     * Two calls with the same argument give equal messages, which the dispatch sequence below
     * relies on.
     */
    private static SettingsResponse settings(int trackingParam) {
        agfo builder = SettingsResponse.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((SettingsResponse) builder.instance).trackingParams = ageq.w(new byte[] {(byte) trackingParam});
        return (SettingsResponse) builder.build();
    }

    @Test
    public void aNewSettingsResponseIsKeptPersistedAndHandledAndAnEqualOneIsReportedCached() throws Exception {
        SharedPreferences prefs = this.context.getSharedPreferences("settings_test", Context.MODE_PRIVATE);
        SharedPreferences flags = this.context.getSharedPreferences("flags_test", Context.MODE_PRIVATE);
        // Turns persistence on; the next test leaves it off by using empty preferences.
        flags.edit().putLong(Flags.PERSIST_SETTINGS, 1L).commit();
        PersistedSettings store = new PersistedSettings(prefs);
        SettingsDataAccess access = new SettingsDataAccess(new Flags(flags), store);
        ResponseDispatcher dispatcher = new ResponseDispatcher(access, 20);

        SettingsResponse first = settings(1);
        dispatcher.onResult(first);
        SettingsResponse again = settings(1);
        // again equals first but is a separate object, and it is expected to be reported CACHED.
        dispatcher.onResult(again);
        dispatcher.onResult(settings(2));

        // Three results give NEW, CACHED, NEW; the interaction logger records two of them, one per
        // NEW_RESPONSE, and the newest response becomes current.
        assertEquals(Arrays.asList(ResponseOrigin.NEW_RESPONSE, ResponseOrigin.CACHED, ResponseOrigin.NEW_RESPONSE), access.sourceSink.emitted);
        // The store always holds the newest copy, also of an equal response.
        assertEquals(settings(2), access.responseStore.latest);
        assertEquals(settings(2), store.read());
        assertEquals(2, access.interactionLogger.logged.size());
        assertEquals(settings(2), access.current);
    }

    @Test
    public void settingsResponsesAreNotPersistedWhileTheFlagIsOff() throws Exception {
        SharedPreferences prefs = this.context.getSharedPreferences("settings_off", Context.MODE_PRIVATE);
        PersistedSettings store = new PersistedSettings(prefs);
        // Empty flag preferences leave persistence off.
        SettingsDataAccess access = new SettingsDataAccess(new Flags(this.context.getSharedPreferences("no_flags", Context.MODE_PRIVATE)), store);

        new ResponseDispatcher(access, 20).onResult(settings(5));

        // Nothing is written to storage, yet the response is still kept in memory.
        assertNull(store.read());
        assertEquals(settings(5), access.responseStore.latest);
    }

    @Test
    public void theDataReminderShowsItsThresholdAndIsScheduledOrDismissedByTheStoredSettings() {
        DataReminderPreference preference = new DataReminderPreference(this.context, null);
        new TaskDispatcher(preference, 0).onResult(new DataReminderSettings(true, 500));
        // The threshold of 500 is shown in the summary text in megabytes.
        assertEquals("Remind me after 500 MB of mobile data", preference.summary.toString());

        DataReminderScheduler scheduler = new DataReminderScheduler();
        DataReminderStore store = new DataReminderStore(new DataReminderSettings(true, 750));
        DataReminderSettings saved = new DataReminderSettings(true, 250);
        // saved is (true, 250) and the store holds (true, 750); incoming settings are compared
        // with saved.
        DataReminderController controller = new DataReminderController(saved, null, store, scheduler, null);
        // Settings other than the saved ones: the stored settings are read and their reminder scheduled at once.
        new TaskDispatcher(controller, 3).onResult(new DataReminderSettings(true, 1000));
        assertFalse(controller.dismissed);
        assertEquals(750, scheduler.reminder);
        assertEquals(0L, scheduler.delayMillis);
        // Stored settings without a threshold leave no reminder scheduled.
        store.settings = new DataReminderSettings(false, 900);
        new TaskDispatcher(controller, 3).onResult(new DataReminderSettings(true, 1000));
        assertNull(scheduler.reminder);
        // The saved settings dismiss it.
        new TaskDispatcher(controller, 3).onResult(new DataReminderSettings(true, 250));
        assertTrue(controller.dismissed);
    }

    @Test
    public void theReminderDialogKeepsItsThresholdWhenTheSettingsHaveNone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DataReminderDialogFragment dialog = new DataReminderDialogFragment();
        activity.getSupportFragmentManager().beginTransaction().add(dialog, "reminder").commitNow();
        dialog.threshold = 300;

        // false means no threshold, so the preset 300 survives; thresholdInput has not been set
        // for this call.
        new TaskDispatcher(dialog, 1).onResult(new DataReminderSettings(false, 900));
        assertEquals(300, dialog.threshold);
        // The input is set before the next result, whose threshold of 900 is written into its hint
        // as "900 MB".
        dialog.thresholdInput = new EditText(activity);
        new TaskDispatcher(dialog, 1).onResult(new DataReminderSettings(true, 900));
        assertEquals(900, dialog.threshold);
        assertEquals("900 MB", dialog.thresholdInput.getHint().toString());
    }

    @Test
    public void settingsActionsDismissTheirDialogThenRunTheAnswersCommand() {
        ProgressDialogFragment dialog = new ProgressDialogFragment();
        VideoRequest logger = new VideoRequest();
        SettingsActionHandler save = new SettingsActionHandler(dialog, commands(), new OfflineStatusProvider(logger));
        SettingsSaveResponse saved = new SettingsSaveResponse();
        saved.trackingParams = new byte[] {4};
        saved.command = command();
        // The third argument is null bytes; the save response's own tracking params {4} are what
        // the logger records.
        new TaskDispatcher(save, 17, (byte[]) null).onResult(saved);
        assertTrue(dialog.dismissed);
        assertEquals(Arrays.asList(saved.command), this.ran);
        assertArrayEquals(new byte[] {4}, ((TrackingParams) logger.logged.get(0)).toBytes());

        // An update runs its command only when bit 2 says it carries one.
        SettingsUpdateHandler update = new SettingsUpdateHandler(new ProgressDialogFragment(), commands());
        SettingsUpdateResponse noCommand = new SettingsUpdateResponse();
        noCommand.command = command();
        new TaskDispatcher(update, 18, (byte[]) null).onResult(noCommand);
        assertEquals(1, this.ran.size());
        // The same response object is reused and only its presence bits change, so only the second
        // dispatch runs the command.
        noCommand.bitField0 = 2;
        new TaskDispatcher(update, 18, (byte[]) null).onResult(noCommand);
        assertEquals(2, this.ran.size());
    }

    private ContentBinder binder(LoadingFrameLayout loading, View section, TextView title, TextView primary, TextView secondary) {
        // Each binder gets a new ContentFragment, whose interaction logger is checked after a
        // response.
        return new ContentBinder(this.context, new ContentFragment(), loading, section, title, primary, secondary, commands());
    }

    @Test
    public void aContentResponseBindsItsSectionHeaderAndItsContent() {
        LoadingFrameLayout loading = new LoadingFrameLayout(this.context, null);
        View section = new View(this.context);
        section.setVisibility(View.GONE);
        TextView title = new TextView(this.context);
        TextView primary = new TextView(this.context);
        TextView secondary = new TextView(this.context);
        ContentBinder binder = binder(loading, section, title, primary, secondary);
        Section header = new Section();
        // The title runs join to "Your videos" for display, and the second string becomes its
        // content description.
        header.title = new Text(new String[] {"Your ", "videos"}, "Your uploaded videos");
        header.primaryLabel = new Label("Upload", null);
        Command manage = command();
        header.secondaryLabel = new Label("Manage", manage);
        // The section header is wrapped under this number, and the whole body is also bound as
        // content.
        ElementRenderer body = new ElementRenderer(new Renderer(222895468, header));
        ContentResponse response = new ContentResponse();
        response.contents = new ResponseContents(body);
        // bitField0 8 is set along with contents; the next test, which has neither, gets the error
        // state.
        response.bitField0 = 8;
        response.trackingParams = ageq.w(new byte[] {9});

        new ResponseDispatcher(binder, 16).onResult(response);

        assertEquals(0, loading.state);
        assertEquals(View.VISIBLE, section.getVisibility());
        assertEquals("Your videos", title.getText().toString());
        assertEquals("Your uploaded videos", title.getContentDescription().toString());
        assertEquals("Upload", primary.getText().toString());
        assertSame(body, ((ElementModel) binder.contentAdapter.bound.get(0)).elementRenderer);
        assertEquals(1, binder.fragment.interactionLogger.logged.size());
        // Clicking the secondary label runs its command through the handle, which adds manage to
        // ran.
        secondary.performClick();
        assertEquals(Arrays.asList(manage), this.ran);
    }

    @Test
    public void aContentResponseWithoutContentShowsTheErrorAndBindsNothing() {
        LoadingFrameLayout loading = new LoadingFrameLayout(this.context, null);
        ContentBinder binder = binder(loading, new View(this.context), new TextView(this.context), new TextView(this.context), new TextView(this.context));
        ContentResponse response = new ContentResponse();

        new ResponseDispatcher(binder, 16).onResult(response);

        // A response without content shows the content_load_error message with no retry, and
        // nothing is bound.
        assertEquals(LoadingFrameLayout.ERROR, loading.state);
        assertEquals(this.context.getString(R.string.content_load_error), loading.messageView.getText().toString());
        assertFalse(loading.retryOffered);
        assertTrue(binder.contentAdapter.bound.isEmpty());
    }

    @Test
    public void resultsShowTheOfflineViewRatherThanTheEmptyOneWhileOffline() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultsFragment fragment = new ResultsFragment();
        // The fragment is added to a started activity, whose connectivity service is changed
        // below.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "results").commitNow();
        fragment.adapter = new ResultsAdapter();
        fragment.emptyView = new View(activity);
        fragment.offlineView = new View(activity);
        LayoutHolder surface = new LayoutHolder();
        surface.logger = new VideoRequest();
        fragment.eventLogger = surface;
        List<String> results = Arrays.asList("a", "b");

        // With results, both the empty view and the offline view stay hidden.
        new ResponseDispatcher(fragment, 1).onResult(results);
        assertEquals(results, fragment.adapter.items);
        assertEquals(View.GONE, fragment.emptyView.getVisibility());
        assertEquals(View.GONE, fragment.offlineView.getVisibility());

        // With no active network, the device reads as offline to code that asks the
        // ConnectivityManager.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // An empty result while offline shows the offline view, not the empty one, and logs one
        // visual element with content id 99787.
        new ResponseDispatcher(fragment, 1).onResult(new ArrayList<>());
        assertEquals(View.VISIBLE, fragment.offlineView.getVisibility());
        assertEquals(View.GONE, fragment.emptyView.getVisibility());
        assertEquals(new ContentId(99787), ((VisualElement) surface.logger.logged.get(0)).type);
    }
}
