/*
 * Delivers async results to many unrelated owners through one ResultCallback. The kind fixed at
 * construction picks a case in onResult, and each case casts both the result and target to the
 * types it expects. The constructor overloads differ only in the static type of target and never
 * check it against kind, so a mismatched pair fails with ClassCastException only when a result
 * arrives. No state is kept beyond kind and target, and each case reads the target's fields afresh
 * at the moment the result arrives.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingEntityController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationResult;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmController;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Routes a result to one of several handlers; kind selects the handler and target is its owner.
public final class TaskDispatcher implements ResultCallback {
    /**
     * Values 0 through 19 have explicit cases; any other value runs the default case, which
     * expects a Boolean result.
     */
    private final int kind;
    /**
     * Some cases cast target to two types: kind 10 uses it as both BrowseController and
     * BrowsePresenterBase, and kind 6 as both TooltipPresenter and BasePresenter.
     */
    public final Object target;

    public TaskDispatcher(arhx emitter, int i) {
        this.kind = i;
        this.target = emitter;
    }

    public TaskDispatcher(DataReminderPreference preference, int i) {
        this.kind = i;
        this.target = preference;
    }

    public TaskDispatcher(DataSavingEntityController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public TaskDispatcher(PrewarmController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    // The array parameters only tell the overloads apart.
    public TaskDispatcher(ProviderPair providers, int i, byte[] marker, byte[] secondMarker, byte[] thirdMarker) {
        this.kind = i;
        this.target = providers;
    }

    public TaskDispatcher(SettingsActionHandler handler, int i, byte[] marker) {
        this.kind = i;
        this.target = handler;
    }

    public TaskDispatcher(SettingsActionHandler handler, int i, char[] marker) {
        this.kind = i;
        this.target = handler;
    }

    public TaskDispatcher(SettingsUpdateHandler handler, int i, byte[] marker) {
        this.kind = i;
        this.target = handler;
    }

    /**
     * The default case is the only one that uses target without a cast; it appends target to its
     * error message.
     */
    public TaskDispatcher(String s, int i) {
        this.kind = i;
        this.target = s;
    }

    public TaskDispatcher(DataReminderDialogFragment fragment, int i) {
        this.kind = i;
        this.target = fragment;
    }

    public TaskDispatcher(DataReminderController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public TaskDispatcher(DataReminderScheduler scheduler, int i) {
        this.kind = i;
        this.target = scheduler;
    }

    public TaskDispatcher(MediaListPresenter presenter, int i) {
        this.kind = i;
        this.target = presenter;
    }

    public TaskDispatcher(TooltipPresenter presenter, int i) {
        this.kind = i;
        this.target = presenter;
    }

    public TaskDispatcher(MediaItemIndex index, int i) {
        this.kind = i;
        this.target = index;
    }

    public TaskDispatcher(MediaItemIndex index, int i, byte[] marker) {
        this.kind = i;
        this.target = index;
    }

    public TaskDispatcher(BrowseController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public TaskDispatcher(ReloadablePresenter presenter, int i) {
        this.kind = i;
        this.target = presenter;
    }

    public TaskDispatcher(RequirementStateBridge bridge, int i) {
        this.kind = i;
        this.target = bridge;
    }

    public TaskDispatcher(MediaTitleResolver resolver, int i) {
        this.kind = i;
        this.target = resolver;
    }

    public TaskDispatcher(ResponseListenerHost host, int i) {
        this.kind = i;
        this.target = host;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                Preference preference = (Preference) this.target;
                // Builds the pref_data_reminder_summary string around the threshold from
                // Preconditions.formatThreshold, using j for both the string and the resources,
                // and hands the result to n.
                preference.n(preference.j.getString(R.string.pref_data_reminder_summary, Preconditions.formatThreshold(preference.j.getResources(), ((DataReminderSettings) obj).threshold)));
                return;
            case 1:
                DataReminderSettings settings = (DataReminderSettings) obj;
                DataReminderDialogFragment dialogFragment = (DataReminderDialogFragment) this.target;
                // When hasThreshold is false the fragment keeps its previous threshold; otherwise
                // it adopts the one from the result.
                dialogFragment.threshold = true != settings.hasThreshold ? dialogFragment.threshold : settings.threshold;
                EditText thresholdInput = dialogFragment.thresholdInput;
                // Without an input field the threshold is still stored on the fragment, and only
                // the hint is skipped.
                if (thresholdInput != null) {
                    thresholdInput.setHint(Preconditions.formatThreshold(((bp) dialogFragment).nK().getResources(), dialogFragment.threshold));
                    return;
                }
                return;
            case 2:
                ((DataSavingEntityController) this.target).setEntityValue(DataSavingHelper.convertEntity((DataSavingEntity) obj, ((DataSavingEntityController) this.target).entityKey));
                return;
            case 3:
                DataReminderSettings currentSettings = (DataReminderSettings) obj;
                DataReminderController reminderController = (DataReminderController) this.target;
                // A match from matchesSettings dismisses the controller. Otherwise settingsStore
                // is read again and its data goes to a ReminderStateCallback with code 4.
                if (DataSavingHelper.matchesSettings(reminderController.savedSettings, reminderController.defaultSettings, currentSettings)) {
                    reminderController.dismiss();
                    return;
                } else {
                    FutureCallbacks.addCallback(reminderController.settingsStore.getData(), new ReminderStateCallback(reminderController, reminderController.renderer, 4));
                    return;
                }
            case 4:
                DataReminderSettings reminderSettings = (DataReminderSettings) obj;
                DataReminderScheduler scheduler = (DataReminderScheduler) this.target;
                // The reminder built from these settings is wrapped with aefc.k and scheduled
                // together with aeec.a and a zero long.
                scheduler.schedule(aeec.a, aefc.k(scheduler.buildReminder(reminderSettings)), 0L);
                return;
            case 5:
                List<MediaItem> items = (List) obj;
                MediaListPresenter listPresenter = (MediaListPresenter) this.target;
                // Results that arrive while the presenter is inactive are dropped.
                if (listPresenter.active) {
                    // Sorting a copy leaves the incoming list untouched; every existing item is
                    // then replaced by the sorted ones in BY_ORDER order.
                    ArrayList sortedItems = new ArrayList(items);
                    Collections.sort(sortedItems, ItemComparators.BY_ORDER);
                    listPresenter.clearItems();
                    int size = sortedItems.size();
                    for (int i = 0; i < size; i++) {
                        listPresenter.addItem((MediaItem) sortedItems.get(i));
                    }
                    return;
                }
                return;
            case 6:
                // Only a true result can show the tooltip, and only if the visibility state exists
                // and is visible and the helper and its renderer are present. A missing piece
                // skips the tooltip with no error.
                if ((Boolean) obj) {
                    TooltipPresenter tooltipPresenter = (TooltipPresenter) this.target;
                    VisibilityState visibilityState = tooltipPresenter.visibilityState;
                    if (visibilityState != null && visibilityState.isVisible()) {
                        TooltipHelper tooltipHelper = tooltipPresenter.tooltipHelper;
                        if (tooltipHelper != null) {
                            Context context = ((BasePresenter) this.target).context;
                            if (tooltipHelper.tooltipRenderer != null) {
                                View anchorView = (View) tooltipHelper.anchorViewProvider.a();
                                String tooltipText = context.getResources().getString(R.string.media_list_tooltip);
                                TooltipConfigBuilder builder = TooltipConfig.builder();
                                builder.anchorView = anchorView;
                                builder.text = tooltipText;
                                builder.setPlacement(2);
                                builder.setAlignment(2);
                                builder.setDuration(-1);
                                builder.dismissListener = new TooltipDismissListener(tooltipHelper, 3);
                                TooltipConfig tooltipConfig = builder.build();
                                tooltipHelper.tooltipRenderer.show(tooltipConfig);
                                // onTooltipShown runs only after show has been called with the
                                // built config.
                                tooltipPresenter.onTooltipShown();
                            }
                        }
                    }
                }
                return;
            case 7:
                // Cases 7 and 8 run the same loop, storing every item of the result in itemsById
                // under its id.
                List cachedItems = (aeke) obj;
                int cachedCount = cachedItems.size();
                for (int i = 0; i < cachedCount; i++) {
                    MediaItem cachedItem = (MediaItem) cachedItems.get(i);
                    ((MediaItemIndex) this.target).itemsById.put(cachedItem.id, cachedItem);
                }
                return;
            case 8:
                List loadedItems = (aeke) obj;
                int loadedCount = loadedItems.size();
                for (int i = 0; i < loadedCount; i++) {
                    MediaItem loadedItem = (MediaItem) loadedItems.get(i);
                    ((MediaItemIndex) this.target).itemsById.put(loadedItem.id, loadedItem);
                }
                return;
            case 9:
                MeetingState meetingState = (MeetingState) obj;
                DebugLog.debug("CoWatchMeetingStateChecker", String.format("Checking MeetingState: %s", meetingState));
                // Every other meeting state is only logged.
                if (meetingState == MeetingState.IN_MEETING_WITH_LIVE_SHARING) {
                    ProviderPair providers = (ProviderPair) this.target;
                    // The client and the config are taken from their providers on each matching
                    // result, and the connect future is reported to the shared CONNECT_CALLBACK.
                    FutureCallbacks.listen(((LiveSharingClient) ((asgp) providers.clientProvider).a()).connect((LiveSharingConfig) ((asgp) providers.configProvider).a()), SharedCallbacks.CONNECT_CALLBACK);
                }
                return;
            case 10:
                BrowseResponseModel model = (BrowseResponseModel) obj;
                BrowseController browseController = (BrowseController) this.target;
                // Views and sections are cleared before rendering, so content from the earlier
                // response does not remain.
                browseController.resetViews();
                browseController.clearSections();
                BrowsePresenterBase presenterBase = (BrowsePresenterBase) this.target;
                presenterBase.interactionLogger.attachTrackingParams(new TrackingParams(model.getTrackingParams()));
                // An empty model shows the browse_empty message. A non-empty model always ends in
                // showContent, even when it has no sections to bind.
                if (model.isEmpty()) {
                    LoadingFrameLayout emptyFrame = browseController.loadingFrame;
                    emptyFrame.showMessage(emptyFrame.context.getResources().getText(R.string.browse_empty));
                } else {
                    List sections = model.getSections();
                    if (!sections.isEmpty()) {
                        // Only the first section is bound; later sections are not read here.
                        SectionListModel sectionList = ((SectionModel) sections.get(0)).getSectionList();
                        browseController.sectionListController.bind(sectionList);
                        agfr footer = sectionList.renderer.footer;
                        // A null footer falls back to SectionListFooter.DEFAULT_INSTANCE, and the
                        // footer path runs only when re returns true for
                        // elementsSectionListFooterRenderer.
                        if ((footer == null ? SectionListFooter.DEFAULT_INSTANCE : footer)
                                .re(ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer)) {
                            // A new footer presenter is created on every such response and stored
                            // on the controller. It is then bound, added to the loading frame and
                            // shown.
                            browseController.footerPresenter = browseController.presenterFactory.createFooterPresenter(presenterBase.interactionLogger, null, new FooterActionHandler(browseController, 1));
                            FooterPresenter footerPresenter = browseController.footerPresenter;
                            agfr currentFooter = sectionList.renderer.footer;
                            // The footer is read again with the same null fallback, and rd with
                            // the same extension yields the renderer to bind.
                            FooterRenderer footerRenderer = (FooterRenderer) (currentFooter == null ? SectionListFooter.DEFAULT_INSTANCE : currentFooter)
                                    .rd(ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer);
                            ((ElementsFooterPresenter) footerPresenter).bind(footerRenderer);
                            FooterPresenter attachedPresenter = browseController.footerPresenter;
                            LoadingFrameLayout contentFrame = browseController.loadingFrame;
                            ElementsFooterPresenter elementsPresenter = (ElementsFooterPresenter) attachedPresenter;
                            contentFrame.addView(elementsPresenter.view);
                            elementsPresenter.show();
                        }
                    }
                    browseController.loadingFrame.showContent();
                }
                // Commands run after rendering for both empty and non-empty models, and only when
                // the response carries at least one.
                BrowseResponse response = model.response;
                if (response.commands.size() != 0) {
                    browseController.commandExecutor.executeAll(response.commands, null);
                }
                return;
            case 11:
                VerificationResult verificationResult = (VerificationResult) obj;
                ((PrewarmController) this.target).prewarmState.verificationStatus = verificationResult.status;
                return;
            case 12:
                // Success calls a on the target; failure calls b with a RuntimeException that
                // names the UpdateChannelPageSettings error.
                if (((ChannelPageSettingsResponse) obj).success) {
                    ((arhx) this.target).a();
                    return;
                }
                RuntimeException runtimeException = new RuntimeException("UpdateChannelPageSettings error.");
                ((arhx) this.target).b(runtimeException);
                return;
            case 13:
                // The Void result carries nothing, so every completion triggers a reload.
                Void ignored = (Void) obj;
                ((ReloadablePresenter) this.target).reload();
                return;
            case 14:
                // A non-null account id notifies the listener. A null one is logged at error level
                // and reported as an IllegalStateException, and the listener is not notified.
                if (((AccountId) obj) != null) {
                    ((RequirementStateBridge) this.target).stateListener.onRequirementStateChanged();
                    return;
                }
                Logger.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][DefaultTikTokBridge] notifyRequirementStateChanged: AccountId was null");
                FutureSource.logException(new IllegalStateException("AccountId was null"));
                return;
            case 15:
                ((ActionResponseListener) this.target).onActionResponse((ActionResponse) obj);
                return;
            case 16:
                List<MediaItem> resolvedItems = (List) obj;
                MediaTitleResolver titleResolver = (MediaTitleResolver) this.target;
                // Lookups run only while the resolver is enabled and no title is set; once title
                // is non-null, later results are skipped, even if the title is empty.
                if (titleResolver.enabled && titleResolver.title == null) {
                    for (MediaItem mediaItem : resolvedItems) {
                        if (mediaItem.id.equals(titleResolver.itemId)) {
                            // An empty title keeps the loop running, so a later item with the same
                            // id can replace it. The first non-empty match notifies the listener
                            // and ends the search.
                            titleResolver.title = mediaItem.title;
                            if (!titleResolver.title.isEmpty()) {
                                titleResolver.titleListener.onTitleResolved(titleResolver.title);
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            case 17:
                SettingsSaveResponse saveResponse = (SettingsSaveResponse) obj;
                // The progress dialog is dismissed first, then the tracking params are attached,
                // then the command runs with a null second argument. A missing command falls back
                // to Command.DEFAULT_INSTANCE.
                SettingsActionHandler actionHandler = (SettingsActionHandler) this.target;
                ((ProgressDialogFragment) actionHandler.dialog).dismissDialog();
                ((OfflineStatusProvider) actionHandler.saveLoggingSource).getInteractionLogger().attachTrackingParams(new TrackingParams(saveResponse.trackingParams));
                ((ListenerHandle) actionHandler.commandHandler).executeWithContext(saveResponse.command == null ? Command.DEFAULT_INSTANCE : saveResponse.command, null);
                return;
            case 18:
                SettingsUpdateResponse updateResponse = (SettingsUpdateResponse) obj;
                SettingsUpdateHandler updateHandler = (SettingsUpdateHandler) this.target;
                ((ProgressDialogFragment) updateHandler.dialog).dismissDialog();
                // The command runs only when bit value 2 is set in bitField0: for example, 3 runs
                // it and 1 does not. The dialog is dismissed either way.
                if ((updateResponse.bitField0 & 2) != 0) {
                    ((ListenerHandle) updateHandler.commandHandler).execute(updateResponse.command == null ? Command.DEFAULT_INSTANCE : updateResponse.command);
                    return;
                }
                return;
            case 19:
                SettingsEditResponse editResponse = (SettingsEditResponse) obj;
                SettingsActionHandler editHandler = (SettingsActionHandler) this.target;
                // Unlike kinds 17 and 18, the dialog is dismissed here only when isAdded reports
                // true.
                if (((ProgressDialogFragment) editHandler.dialog).isAdded()) {
                    ((ProgressDialogFragment) editHandler.dialog).dismissDialog();
                }
                // Bit value 2 gates the command and bit value 8 gates the tracking params, each on
                // its own. For example, bitField0 = 10 does both, and 8 only attaches the tracking
                // params.
                if ((editResponse.bitField0 & 2) != 0) {
                    ((ListenerHandle) editHandler.commandHandler).execute(editResponse.command == null ? Command.DEFAULT_INSTANCE : editResponse.command);
                }
                if ((editResponse.bitField0 & 8) != 0) {
                    ((OfflineStatusProvider) editHandler.editLoggingSource).getInteractionLogger().attachTrackingParams(new TrackingParams(editResponse.trackingParams));
                    return;
                }
                return;
            default:
                // A true result is silent. A false result logs an error that includes target's
                // string form.
                if (((Boolean) obj).booleanValue()) {
                    return;
                }
                DebugLog.error("SVideoEffectsController: Failed to delete asset " + this.target);
                return;
        }
    }
}
