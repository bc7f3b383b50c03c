/*
 * Routes one result object to one of many owners: each constructor stores an owner in target and a
 * number in selector, and onResult switches on selector to cast both the owner and the incoming
 * object to the types that branch expects. The branches bind search, browse and section responses
 * into adapters and views, update offline entities, tick a tracker, save recent queries, or
 * forward the object to sinks. Any selector outside 0 to 19 drops out of the switch into the
 * settings-response handling at the end. Callers must pair each selector with the owner type its
 * branch casts to, or the cast throws ClassCastException.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchResultsController;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;

import java.util.List;

/** Shared callback whose behaviour is picked by {@code selector}; {@code target} is the owning object. */
public final class ResponseDispatcher implements ResultCallback {

    /**
     * Owner given to the constructor, held as Object so one class can serve every owner type; each
     * branch casts it back to the type it needs.
     */
    public final Object target;
    /**
     * Picks the branch in onResult and is fixed at construction, so a given instance runs the same
     * branch on every call.
     */
    private final int selector;

    /**
     * The constructors differ only in the owner's static type, so call sites pick an overload
     * without casting; each stores the owner and the number unchanged.
     */
    public ResponseDispatcher(ResultSink resultSink, int n) {
        this.selector = n;
        this.target = resultSink;
    }

    public ResponseDispatcher(MusicSearchResultsController musicSearchResultsController, int n) {
        this.selector = n;
        this.target = musicSearchResultsController;
    }

    public ResponseDispatcher(SettingsDataAccess settingsDataAccess, int n) {
        this.selector = n;
        this.target = settingsDataAccess;
    }

    public ResponseDispatcher(ResultsFragment resultsFragment, int n) {
        this.selector = n;
        this.target = resultsFragment;
    }

    public ResponseDispatcher(PlaybackListener playbackListener, int n) {
        this.selector = n;
        this.target = playbackListener;
    }

    public ResponseDispatcher(TrimHost trimHost, int n) {
        this.selector = n;
        this.target = trimHost;
    }

    public ResponseDispatcher(BrowseHost browseHost, int n) {
        this.selector = n;
        this.target = browseHost;
    }

    public ResponseDispatcher(SelectionTracker selectionTracker, int n) {
        this.selector = n;
        this.target = selectionTracker;
    }

    public ResponseDispatcher(RetryHandler retryHandler, int n) {
        this.selector = n;
        this.target = retryHandler;
    }

    public ResponseDispatcher(EntityUpdater entityUpdater, int n) {
        this.selector = n;
        this.target = entityUpdater;
    }

    public ResponseDispatcher(OfflinePlaybackSyncer offlinePlaybackSyncer, int n) {
        this.selector = n;
        this.target = offlinePlaybackSyncer;
    }

    public ResponseDispatcher(Refresher refresher, int n) {
        this.selector = n;
        this.target = refresher;
    }

    public ResponseDispatcher(ContentBinder contentBinder, int n) {
        this.selector = n;
        this.target = contentBinder;
    }

    public ResponseDispatcher(SearchState searchState, int n) {
        this.selector = n;
        this.target = searchState;
    }

    public ResponseDispatcher(RecentQueryHandler recentQueryHandler, int n) {
        this.selector = n;
        this.target = recentQueryHandler;
    }

    public ResponseDispatcher(ChannelController channelController, int n) {
        this.selector = n;
        this.target = channelController;
    }

    public ResponseDispatcher(VeTracker veTracker, int n) {
        this.selector = n;
        this.target = veTracker;
    }

    public ResponseDispatcher(BrowsePresenter browsePresenter, int n) {
        this.selector = n;
        this.target = browsePresenter;
    }

    @Override
    public final void onResult(Object object) {
        // There is no default case: selectors 0 to 19 return from their own case, and every other
        // value falls through to the settings code below the switch.
        switch (this.selector) {
            case 0: {
                ((PlaybackListener) this.target).handlePlayerResponse((PlayerResponseModel) object);
                return;
            }
            case 1: {
                ResultsFragment resultsFragment = (ResultsFragment) this.target;
                List list = (List) object;
                ResultsAdapter adapter;
                // With no selected key and an adapter present, the fresh list goes straight to the
                // adapter; otherwise the cached list for storeKey and selectedKey is shown, and
                // nothing is bound if that lookup yields null or no adapter exists.
                if (TextUtils.isEmpty(resultsFragment.selectedKey) && (adapter = resultsFragment.adapter) != null) {
                    adapter.setItems(list);
                } else {
                    List cached = (List) resultsFragment.resultStore.resultsFor(resultsFragment.storeKey).get(resultsFragment.selectedKey);
                    if (cached != null) {
                        ResultsAdapter cachedAdapter = resultsFragment.adapter;
                        if (cachedAdapter != null) {
                            cachedAdapter.setItems(cached);
                        }
                    }
                }
                // Both status views are hidden first, so at most one of them is shown again below.
                View emptyView = resultsFragment.emptyView;
                if (emptyView != null) {
                    emptyView.setVisibility(View.GONE);
                }
                View offlineView = resultsFragment.offlineView;
                if (offlineView != null) {
                    offlineView.setVisibility(View.GONE);
                }
                // Offline takes precedence over empty: while disconnected the empty view stays
                // hidden even if the list is null or empty, and the offline view is shown and an
                // event is logged if a logger exists.
                if (!resultsFragment.isConnected()) {
                    View shownOfflineView = resultsFragment.offlineView;
                    if (shownOfflineView != null) {
                        shownOfflineView.setVisibility(View.VISIBLE);
                    }
                    LayoutHolder eventLogger = resultsFragment.eventLogger;
                    if (eventLogger != null) {
                        LoggingEvent event = eventLogger.createEvent(VisualElements.fromId(99787));
                        event.setEnabled(true);
                        event.send();
                    }
                } else if (list == null || list.isEmpty()) {
                    View shownEmptyView = resultsFragment.emptyView;
                    if (shownEmptyView != null) {
                        shownEmptyView.setVisibility(View.VISIBLE);
                    }
                }
                // A pendingPosition of -1 ends the branch here; any other value queues a
                // ProgressRunnable, wrapped by Tasks.wrap, on the fragment's executor.
                if (resultsFragment.pendingPosition == -1) return;
                resultsFragment.executor.execute(Tasks.wrap(new ProgressRunnable(resultsFragment, 19)));
                return;
            }
            case 2: {
                SearchResponseModel model = (SearchResponseModel) object;
                MusicSearchResultsController controller = (MusicSearchResultsController) this.target;
                // If either the adapter or the progress controller is missing, the whole response
                // is dropped, tracking event included.
                if (controller.resultsAdapter != null && controller.progressController != null) {
                    // Suggestions are hidden and results shown before binding, so the list being
                    // filled is the visible one.
                    RecyclerView suggestionsView = controller.suggestionsView;
                    if (suggestionsView != null) {
                        suggestionsView.setVisibility(View.GONE);
                    }
                    RecyclerView resultsView = controller.resultsView;
                    if (resultsView != null) {
                        resultsView.setVisibility(View.VISIBLE);
                    }
                    // The tracking event is logged, the spinner hidden and the contents bound
                    // before the chip-bar check, so results appear whether or not a chip bar
                    // follows.
                    controller.host.getInteractionLogger().addTrackingEvent(new ClickTrackingEvent(model.getTrackingParams()));
                    controller.progressController.hide();
                    controller.resultsAdapter.bind(model.getContents());
                    ElementModel elementModel = model.getContents();
                    if (elementModel != null) {
                        Renderer renderer = elementModel.elementRenderer.renderer;
                        // 420115721 marks a filter chip bar renderer
                        if ((renderer == null ? Renderer.DEFAULT_INSTANCE : renderer).valueCase == 420115721) {
                            // The renderer is read and defaulted again, and the cast is guarded by
                            // the same case check, so filterChipBar falls back to the default
                            // instance instead of failing the cast.
                            Renderer chipBar = elementModel.elementRenderer.renderer;
                            if (chipBar == null) {
                                chipBar = Renderer.DEFAULT_INSTANCE;
                            }
                            FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer filterChipBar = chipBar.valueCase
                                    == 420115721
                                    ? (FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer) chipBar.value
                                    : FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.DEFAULT_INSTANCE;
                            TrackingInvocationHandler trackingInvocationHandler = new TrackingInvocationHandler();
                            trackingInvocationHandler.setLogger(controller.host.getInteractionLogger());
                            controller.chipBarPresenter.present(trackingInvocationHandler, filterChipBar);
                            // The presenter's view is kept on the controller so the next response
                            // can re-attach it.
                            controller.chipBarView = controller.chipBarPresenter.getView();
                            ViewGroup container = controller.chipBarContainer;
                            View view = controller.chipBarView;
                            if (container != null && view != null) {
                                // A view can have only one parent, so it is detached from any
                                // earlier parent first; addView would throw IllegalStateException
                                // for a view that still has one.
                                ViewParent parent = view.getParent();
                                if (parent instanceof ViewGroup) {
                                    ((ViewGroup) parent).removeView(view);
                                }
                                container.addView(view);
                            }
                            // The container is made visible only on this chip-bar path; other
                            // responses leave its visibility as it was.
                            FrameLayout chipBarContainer = controller.chipBarContainer;
                            if (chipBarContainer != null) {
                                chipBarContainer.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                TrimResult trimResult = (TrimResult) object;
                TrimController trimController = ((TrimHost) this.target).trimController;
                // Binding needs the trim view, the editable video and the result all non-null; if
                // any is missing the result is dropped without notice.
                ShortsVideoTrimView2 shortsVideoTrimView2 = trimController.trimView;
                if (shortsVideoTrimView2 != null) {
                    EditableVideo editableVideo = trimController.editableVideo;
                    if (editableVideo != null && trimResult != null) {
                        shortsVideoTrimView2.bindVideo(editableVideo, trimResult);
                    }
                }
                return;
            }
            case 4: {
                BrowseResponseModel model = (BrowseResponseModel) object;
                // Error responses and responses with no tabs skip binding, but the tracking event
                // after this block is updated in every case.
                if (!model.isErrorResponse()) {
                    List tabs = model.getTabs();
                    if (!tabs.isEmpty()) {
                        // Only the first tab's content is bound; any further tabs are ignored.
                        ElementRenderer content = ((BrowseTab) tabs.get(0)).getContent().elementRenderer;
                        BrowseHost browseHost = (BrowseHost) this.target;
                        // The logger is re-parented, the adapter cleared and refresh reset before
                        // bind, so the new content replaces the old items instead of being added
                        // to them.
                        browseHost.interactionLogger.setParentLogger(browseHost.loggerHost.getInteractionLogger());
                        browseHost.contentAdapter.clear();
                        browseHost.refreshController.reset();
                        ElementModel elementModel = new ElementModel(content);
                        browseHost.contentAdapter.bind(elementModel);
                        browseHost.progressController.hide();
                    }
                }
                ((BrowseHost) this.target).interactionLogger.updateTrackingEvent(new ClickTrackingEvent(model.getTrackingParams()));
                return;
            }
            case 5: {
                List items = (List) object;
                SelectionTracker selectionTracker = (SelectionTracker) this.target;
                // A disabled tracker ignores the whole list.
                if (!selectionTracker.enabled) return;
                for (ActionItem item : (List<ActionItem>) items) {
                    // Status numbers with no enum constant become UNKNOWN, so create runs for
                    // items whose status is unknown, unrecognised or NOT_CREATED, and every other
                    // type is skipped. For example, an item whose status maps to no constant is
                    // created.
                    ActionType type = ActionType.forNumber(item.status);
                    if (type == null) {
                        type = ActionType.UNKNOWN;
                    }
                    if (type != ActionType.UNKNOWN && type != ActionType.NOT_CREATED) {
                        continue;
                    }
                    selectionTracker.create(item);
                }
                return;
            }
            case 6: {
                // Only a false result triggers retry; true returns at once, and a null Boolean
                // would throw NullPointerException on unboxing.
                if ((Boolean) object) return;
                ((RetryHandler) this.target).retry();
                return;
            }
            case 7: {
                ((BrowseResponseListener) this.target).onBrowseResponse((BrowseResponseModel) object);
                return;
            }
            case 8: {
                OptionalCompat optional = (OptionalCompat) object;
                // Empty optionals are ignored; a present one is wrapped in a task with code 16 and
                // passed with a message naming the event that caused it.
                if (!optional.isPresent()) return;
                EntityUpdateTask task = new EntityUpdateTask(optional, 16);
                ((EntityUpdater) this.target).updateVideoEntities(task, "Error updating entities for OfflineVideoPlaybackPositionChangedEvent.");
                return;
            }
            case 9: {
                OptionalCompat optional = (OptionalCompat) object;
                // Same pattern as selector 8, but through updatePlaylistEntities with task code
                // 17.
                if (optional.isPresent()) {
                    EntityUpdateTask task = new EntityUpdateTask(optional, 17);
                    ((EntityUpdater) this.target).updatePlaylistEntities(task, "Error updating entities for OfflinePlaylistSyncEvent.");
                    return;
                }
                return;
            }
            case 10: {
                OptionalCompat optional = (OptionalCompat) object;
                if (!optional.isPresent()) return;
                // Same as selector 9 but with task code 14 and its own message.
                EntityUpdateTask task = new EntityUpdateTask(optional, 14);
                ((EntityUpdater) this.target).updatePlaylistEntities(task, "Error updating entities for OfflinePlaylistAddEvent.");
                return;
            }
            // Selectors 11 and 12 ignore the result object and only tick the tracker with a fixed
            // label.
            case 11: {
                ((VeTracker) this.target).tick("c_g");
                return;
            }
            case 12: {
                ((VeTracker) this.target).tick("c_c");
                return;
            }
            case 13: {
                // Only a true result does work; false skips both the sync and the rescheduling.
                if (!(Boolean) object) return;
                long threshold = OfflinePlaybackSyncer.SYNC_THRESHOLD;
                OfflinePlaybackSyncer offlinePlaybackSyncer = (OfflinePlaybackSyncer) this.target;
                // The sync runs only when the last sync is outside the threshold interval and the
                // account is signed in; the next check is scheduled whether or not it ran.
                if (!offlinePlaybackSyncer.isWithinInterval(threshold)
                        && ((AccountStore) offlinePlaybackSyncer.configProvider.get()).isSignedIn()) {
                    ((PlaybackSyncTask) offlinePlaybackSyncer.playbackSyncProvider.get()).run();
                }
                offlinePlaybackSyncer.scheduleNext(OfflinePlaybackSyncer.NEXT_CHECK_DELAY);
                return;
            }
            // The result object is ignored; any arrival triggers a refresh.
            case 14: {
                ((Refresher) this.target).refresh();
                return;
            }
            // Forwards the result unchanged to the owner's sink.
            case 15: {
                ((ResultSink) this.target).emit(object);
                return;
            }
            case 16: {
                ContentResponse response = (ContentResponse) object;
                ResponseContents contents = response.contents;
                // bit 1: the response carries content
                if ((1 & (contents == null ? ResponseContents.DEFAULT_INSTANCE : contents).bitField0) != 0) {
                    ContentBinder contentBinder = (ContentBinder) this.target;
                    // The loader is hidden and the section shown before the header is checked; a
                    // header that is not a section hides the section again below.
                    contentBinder.loadingLayout.hide();
                    contentBinder.sectionView.setVisibility(View.VISIBLE);
                    // bit 8: tracking params are present
                    if ((response.bitField0 & 8) != 0) {
                        ((ContentFragment) contentBinder.fragment).interactionLogger.addTrackingEvent(
                                new ClickTrackingEvent(response.trackingParams.toByteArray()));
                    }
                    ResponseContents headerContents = response.contents;
                    ElementRenderer headerRenderer = (headerContents == null ? ResponseContents.DEFAULT_INSTANCE : headerContents).content;
                    Renderer renderer = (headerRenderer == null ? ElementRenderer.DEFAULT_INSTANCE : headerRenderer).renderer;
                    if (renderer == null) {
                        renderer = Renderer.DEFAULT_INSTANCE;
                    }
                    // 222895468 marks a section renderer
                    if (renderer != null && renderer.valueCase == 222895468) {
                        Section section = (Section) renderer.value;
                        Label primaryLabel = section.primaryLabel;
                        // Each label is defaulted when absent and handed to bindButton with its
                        // button and view, primary before secondary.
                        contentBinder.bindButton(primaryLabel == null ? Label.DEFAULT_INSTANCE : primaryLabel,
                                contentBinder.primaryButton, contentBinder.primaryButtonView);
                        Label secondaryLabel = section.secondaryLabel;
                        contentBinder.bindButton(secondaryLabel == null ? Label.DEFAULT_INSTANCE : secondaryLabel,
                                contentBinder.secondaryButton, contentBinder.secondaryButtonView);
                        // The secondary click handler is attached only when bindButton left its
                        // view visible.
                        if (contentBinder.secondaryButtonView.getVisibility() == View.VISIBLE) {
                            contentBinder.secondaryButton.clickListener = new ClickHandler(contentBinder, 0);
                        }
                        Text title = section.title;
                        if (title == null) {
                            title = Text.DEFAULT_INSTANCE;
                        }
                        // Text and accessibility description are formatted from the same Text, so
                        // they stay in step.
                        contentBinder.titleView.setText(TextFormats.format(title));
                        contentBinder.titleView.setContentDescription(TextFormats.formatForAccessibility(title));
                    } else {
                        contentBinder.sectionView.setVisibility(View.GONE);
                    }
                    // The body is bound whether or not the header was a section, using the default
                    // renderer when content is absent.
                    ResponseContents bodyContents = response.contents;
                    ElementRenderer body = (bodyContents == null ? ResponseContents.DEFAULT_INSTANCE : bodyContents).content;
                    ElementRenderer bodyRenderer = body == null ? ElementRenderer.DEFAULT_INSTANCE : body;
                    contentBinder.contentAdapter.bind(new ElementModel(bodyRenderer));
                    return;
                }
                ContentBinder contentBinder = (ContentBinder) this.target;
                // Reached only when the content bit is clear: the loading layout shows the
                // content_load_error string with the flag false, and nothing is bound.
                contentBinder.loadingLayout.showError(contentBinder.context.getString(R.string.content_load_error), false);
                return;
            }
            case 17: {
                SearchQueryEvent event = (SearchQueryEvent) object;
                SearchState searchState = (SearchState) this.target;
                // Both values come from the same event: the skip flag is set first, then the
                // query.
                searchState.skipHistoryState.set(event.skipHistory);
                searchState.queryState.set(event.query);
                return;
            }
            case 18: {
                // Queries marked skipHistory are not saved; the query saved is the handler's own
                // query field, not one taken from the event.
                if (((SearchQueryEvent) object).skipHistory) return;
                RecentQueryHandler recentQueryHandler = (RecentQueryHandler) this.target;
                recentQueryHandler.recentSuggestions.saveRecentQuery(recentQueryHandler.query, null);
                return;
            }
            case 19: {
                ChannelController channelController = (ChannelController) this.target;
                ((ResultSink) channelController.resultSink).emit(object);
                // pendingRequest is cleared only after the result has been emitted to the
                // controller's sink.
                channelController.pendingRequest = null;
                return;
            }
        }
        // Reached for any selector outside 0 to 19, so the object must then be a SettingsResponse
        // and the target a SettingsDataAccess.
        SettingsResponse response = (SettingsResponse) object;
        SettingsDataAccess settingsDataAccess = (SettingsDataAccess) this.target;
        // Every response is put into responseStore, including one equal to the last one handled.
        settingsDataAccess.responseStore.put(response);
        if (Flags.shouldPersistSettings(settingsDataAccess.config)) {
            // Persisting is gated by a flag; the write is not awaited, and its outcome goes to
            // Refresh.FAILURE_LOGGER on DirectExecutor.
            FutureUtils.addCallback(settingsDataAccess.settingsStore.write(response), DirectExecutor.INSTANCE, Refresh.FAILURE_LOGGER);
        }
        // Equality with lastResponse separates new from repeated responses: a new one is recorded,
        // logged and handled as NEW_RESPONSE, while a repeat only emits CACHED to sourceSink.
        if (!response.equals(settingsDataAccess.lastResponse)) {
            settingsDataAccess.lastResponse = response;
            settingsDataAccess.interactionLogger.addTrackingEvent(new ClickTrackingEvent(response.trackingParams.toByteArray()));
            settingsDataAccess.handleResponse(response, ResponseOrigin.NEW_RESPONSE);
            return;
        }
        settingsDataAccess.sourceSink.emit(ResponseOrigin.CACHED);
    }
}
