/*
 * Keeps the selected audio track, its trim window, the mix volumes and an effects pipeline in step
 * with a video player on an editing screen. bind stores the view, listener and config, builds and
 * starts the effects pipeline and copies the experiment flags; most other methods branch on those
 * flags or on effectsPipeline, so their behaviour depends on bind having run. updateTrack,
 * onVolumesChanged and reapplyTrack all funnel into applyTrack. applyTrack compares each request
 * against the snapshot kept by updateSelection to decide whether audio is rendered again through
 * the audio edit controller. upload, prepareRender and startUpload carry the export and upload
 * paths, and release tears everything down.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MusicEditorController implements DurationSource, VolumesListener, SelectionListener, PlaybackListener {

    private final MusicProviderHolder musicProvider;
    private final PipelineFactory pipelineFactory;
    public final TrackSelector trackSelector;
    public final AudioEditController audioEditController;
    public final EffectsManager effectsManager;
    public final EffectsHost effectsHost;
    public final SessionProvider sessionProvider;
    public final WatchDataSource editorConfig;
    public final PlayerController playerController;
    public final TrackSource trackProvider;
    public final PipelineOptions pipelineOptions;
    public final PrefsStore experimentFlags;
    private final EffectsConfig effectsConfig;
    public final FragmentManagerHolder futureExecutor;
    public final Scheduler backgroundExecutor;
    public final Executor mainExecutor;
    public final Context context;
    public final EffectsSettingsStore settingsStore;
    private final ExportWiring pipelineBuilder;
    private final StateObserver stateObserver;
    public final Uploader uploader;
    public final SelectionStore trackSelectionStore;
    EffectsSession effectsSession;
    public EffectsPipeline effectsPipeline;
    private EditorState editorState;
    private LayoutHolder videoProcessor;
    public UploadListener listener;
    public Subscription trackSubscription;
    /**
     * trackStartTime, trimDuration and trackLabel are the snapshot of the last applied track.
     * updateSelection writes them and hasSelectionChanged compares against them.
     */
    private long trackStartTime;
    public Runnable pendingAction;
    private ShortsPlayerViewConfig viewConfig;
    private long trimDuration;
    public Subscription uploadSubscription;
    /**
     * These five flags are copied from experimentFlags during bind and stay false until then.
     */
    public boolean isActionEnabled;
    public boolean isShortsPlayerEnabled;
    public boolean isPipelineDeferred;
    public boolean isRepositionEnabled;
    public boolean isTrackSelected;
    /**
     * Starts as Volumes.createDefault and is replaced only by updateSelection, so it always holds
     * the volumes of the last applied selection.
     */
    private Volumes volumes;
    /**
     * Settings snapshot taken together with the volumes. hasSelectionChanged passes it to aftz.A
     * with a fresh snapshot.
     */
    private aeke effectsSnapshot;
    public ShortsPlayerView playerView;
    /**
     * updateTrack does nothing while mediaUri is Uri.EMPTY or videoDurationMs is 0.
     */
    public Uri mediaUri;
    public long videoDurationMs;
    EditableVideo editableVideo;
    public String trackTitle;
    /**
     * Uri.EMPTY stands for no rendered audio. A non-empty value is returned as-is by applyTrack
     * while the selection is unchanged and the audio edit controller is off.
     */
    public Uri uploadUri;
    private String trackLabel;

    public MusicEditorController(Context context, Executor mainExecutor, Scheduler backgroundExecutor,
                                 FragmentManagerHolder futureExecutor, TrackSource trackProvider,
                                 PrefsStore experimentFlags, WatchDataSource editorConfig,
                                 PipelineOptions pipelineOptions, ExportWiring pipelineBuilder,
                                 Uploader uploader, PlayerController playerController,
                                 MusicProviderHolder musicProvider, EffectsConfig effectsConfig,
                                 SelectionStore trackSelectionStore, EffectsHost effectsHost,
                                 AudioEditController audioEditController, TrackSelector trackSelector,
                                 EffectsSettingsStore settingsStore,
                                 PipelineFactory pipelineFactory, SessionProvider sessionProvider, StateObserver stateObserver, byte[] b, byte[] b1, byte[] b2, byte[] b3, byte[] b4) {
        // Every reference field gets a non-null start value here, so uploadUri.equals,
        // trackLabel.equals and volumes.isSameAs can run before any track is applied.
        this.uploadUri = Uri.EMPTY;
        this.mediaUri = Uri.EMPTY;
        this.effectsManager = EffectsRegistry.create();
        this.trackLabel = "";
        this.volumes = Volumes.createDefault();
        this.effectsSnapshot = aeke.q();
        this.context = context;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.futureExecutor = futureExecutor;
        this.pipelineFactory = pipelineFactory;
        this.sessionProvider = sessionProvider;
        this.trackProvider = trackProvider;
        this.experimentFlags = experimentFlags;
        this.stateObserver = stateObserver;
        this.editorConfig = editorConfig;
        this.pipelineOptions = pipelineOptions;
        this.pipelineBuilder = pipelineBuilder;
        this.uploader = uploader;
        this.playerController = playerController;
        this.musicProvider = musicProvider;
        this.effectsConfig = effectsConfig;
        this.trackSelectionStore = trackSelectionStore;
        this.effectsHost = effectsHost;
        this.audioEditController = audioEditController;
        this.trackSelector = trackSelector;
        this.settingsStore = settingsStore;
    }

    @Override
    public final long getDuration() {
        return this.playerController.getDurationMs();
    }

    /**
     * Builds the EditorState on the first call from the session returned at that moment, then
     * returns the same cached instance on every later call.
     */
    public final EditorState getEditorState() {
        if (editorState == null) {
            final SessionFiles session = sessionProvider.getSession();

            editorState = new EditorState(session);
        }

        return editorState;
    }

    public final Effect getDefaultEffect() {
        return ((EffectsRegistry) effectsManager).getEffect(SubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
    }

    /**
     * Without trackClock.h() and without a configured settings store, it stops audio and drops the
     * rendered uri. Otherwise it works only when the audio edit controller is off or
     * hasSelectionChanged reports a difference. With the controller on and nothing changed, it
     * does nothing. The result is aefc.k(uploadUri) only for an existing uri with an unchanged
     * selection, and aeec.a in every other case. force is passed straight to apply.
     */
    public final aefc applyTrack(aefc trackClock, Volumes volumes, boolean force) {
        if (trackClock.h() || this.settingsStore.isConfigured()) {
            if (!this.audioEditController.isEnabled() || this.hasSelectionChanged(trackClock, volumes)) {
                String.valueOf(this.uploadUri);

                // An unchanged selection gets here only when the audio edit controller is
                // disabled. A previously produced uri is then handed back instead of rendering
                // again.
                if (!this.uploadUri.equals(Uri.EMPTY) && !this.hasSelectionChanged(trackClock, volumes)) {
                    return aefc.k(this.uploadUri);
                }

                // The old uri is discarded and the snapshot updated before apply runs, so the next
                // hasSelectionChanged call compares against this request.
                this.clearUri();
                this.updateSelection(((ShortsCreationSelectedTrack) trackClock.f()), volumes);

                final Uri trackUri;

                if (trackClock.h()) {
                    trackUri = ((ShortsCreationSelectedTrack) trackClock.c()).getUri();

                    // A track passing trackClock.h() must carry a uri, and a null one throws
                    // NullPointerException here.
                    if (trackUri == null) {
                        throw new NullPointerException();
                    }
                } else {
                    // With no track but a configured settings store, apply still runs, using
                    // Uri.EMPTY as the track uri.
                    trackUri = Uri.EMPTY;
                }

                this.audioEditController.apply(trackUri, this.trackStartTime, this.trimDuration,
                        this.mediaUri, this.videoDurationMs, this.editableVideo,
                        sessionProvider.getSession(), volumes, force);
                return aeec.a;
            }
        } else {
            this.pauseAudio();
            this.clearUri();
        }

        return aeec.a;
    }

    public final void pauseAudio() {
        if (this.isRepositionEnabled && this.audioEditController.isEnabled()) {
            this.audioEditController.pause();
        }
    }

    /**
     * The old uri goes to the background ClearUriTask before the field is reset, so the task
     * receives the previous value and not Uri.EMPTY. The editor state is then told the uri is
     * empty.
     */
    public final void clearUri() {
        this.backgroundExecutor.execute(new ClearUriTask(this.uploadUri, 19));
        this.uploadUri = Uri.EMPTY;
        this.getEditorState().setUri(this.uploadUri);
    }

    /**
     * Writes the pipeline state to an editor_state_event file in the session directory. Nothing
     * happens when there is no pipeline handle or the session fails SessionFiles.isValid.
     */
    public final void saveEditorState() {
        final EffectsHandle controller = this.getPipelineController();

        if (controller != null) {
            final EditorState state = this.getEditorState();

            if (SessionFiles.isValid(state.session)) {
                String eventFile;

                if (SessionFiles.isValid(state.session)) {
                    final SessionFiles session = state.session;
                    eventFile = new File(session.getDirectory(), "editor_state_event").getPath();
                } else {
                    eventFile = "";
                }

                if (!eventFile.isEmpty()) {
                    controller.saveState(false, aefc.k(eventFile),
                            state.stateCallback);
                }
            }
        }
    }

    /**
     * Teardown order: both subscriptions are cancelled and the listener is dropped, the view is
     * detached unless deferred, the pipeline is stopped and released, the session is closed, audio
     * editing is released in reposition mode, and the effects are cleared. After this,
     * getPipelineController returns null and upload and prepareRender skip their listener calls.
     */
    public final void release() {
        this.cancelSubscription();

        final Subscription sub = this.uploadSubscription;

        if (sub != null) {
            EditorUtils.cancel((AtomicReference) sub);
        }

        this.listener = null;

        // With isPipelineDeferred set, bind skipped attachPlayerView, so there is no view wiring
        // to undo.
        if (!this.isPipelineDeferred) {
            this.detachPlayerView();
        }

        if (this.effectsPipeline != null) {
            this.effectsPipeline.stop();
            this.effectsPipeline.release();
            this.effectsPipeline = null;
        }

        if (this.effectsSession != null) {
            this.effectsSession.close();
        }

        if (this.isRepositionEnabled) {
            this.audioEditController.release();
        }

        this.effectsManager.clear();
    }

    /**
     * The field is nulled after cancelling, so a second call is a no-op.
     */
    public final void cancelSubscription() {
        final Subscription sub = this.trackSubscription;

        if (sub != null) {
            EditorUtils.cancel((AtomicReference) sub);
            this.trackSubscription = null;
        }
    }

    /**
     * Refuses to upload when a track is selected but getDurationMs().h() is false or its intValue
     * is not positive. For example 0, or 3000000000L, which truncates to -1294967296, makes it
     * notify the listener instead. The warning and log are written only when a listener is set.
     * Otherwise it asks the pipeline handle for an upload through SaveCallback, and calls
     * startUpload directly only when there is no handle, with null file and metadata.
     */
    public final void upload(UploadRequest request, String description) {
        final ShortsCreationSelectedTrack track = this.trackProvider.getTrack();

        if (track != null && (!track.getDurationMs().h() || ((Long) track.getDurationMs().c()).intValue() <= 0)) {
            if (this.listener != null) {
                this.listener.onCancelled();
                Logger.warning("Audio duration during upload is not a positive number");
                ShortsLog.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]" + "Audio duration during upload is not a positive number");
            }
        } else {
            final boolean allowRetake = this.experimentFlags.shouldUploadDirectly();
            final EffectsHandle controller = this.getPipelineController();

            if (controller != null) {
                controller.requestUpload(!allowRetake, new SaveCallback(this, allowRetake, request, description));
                return;
            }

            this.startUpload(request, null, null, description);
        }
    }

    /**
     * Resets the player controller. If a view is bound, it then wires the controller, config and
     * pipeline into the view, its texture view and its overlay view, registers a new
     * PlayerListenerImpl and shows the overlay.
     */
    public final void attachPlayerView() {
        this.playerController.reset();

        if (this.playerView != null) {
            final PlayerController controller = this.playerController;
            final EffectsPipeline pipeline = this.effectsPipeline;
            LayoutHolder processor = this.videoProcessor;

            // The getClass calls throw NullPointerException if bind has not yet stored
            // videoProcessor and viewConfig.
            processor.getClass();

            final PrefsStore prefs = this.experimentFlags;
            final Executor executor = this.mainExecutor;
            final ShortsPlayerViewConfig config = this.viewConfig;

            config.getClass();
            final ShortsPlayerView playerView = this.playerView;

            playerView.playerController = controller;
            playerView.viewConfig = config;
            playerView.effectsPipeline = pipeline;

            playerView.textureView.viewConfig = config;
            playerView.textureView.setOpaque(false);
            playerView.textureView.setSurfaceTextureListener(new SurfaceListener(playerView, 1));
            playerView.overlayView.viewConfig = config;
            playerView.playerListener = new PlayerListenerImpl(playerView, processor, executor,
                    null, null);
            // detachPlayerView removes exactly the listener stored in playerView.playerListener,
            // so attach and detach calls should be paired.
            controller.addListener(playerView.playerListener);
            playerView.prefs = prefs;
            playerView.overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Records the track identity in the editor state, notifies the track selector in Shorts player
     * mode, and then either lets the audio edit controller play or renders through the player
     * controller.
     */
    public final void updateTrack(aefc trackClock) {
        if (!this.mediaUri.equals(Uri.EMPTY) && this.videoDurationMs != 0L) {
            // A track passing trackClock.h() but lacking a uri is ignored entirely, leaving the
            // editor state and playback untouched.
            if (trackClock.h() && ((ShortsCreationSelectedTrack) trackClock.c()).getUri() == null) {
                return;
            }

            if (trackClock.h()) {
                final EditorState state = this.getEditorState();
                final StateMessage track = TrackIdentity.fromTrack((ShortsCreationSelectedTrack) trackClock.c());

                // The state is saved only when the identity differs, so sending the same track
                // again does not rewrite it.
                if (!state.pendingTrack.h() || !track.equals(state.pendingTrack.c())) {
                    state.pendingTrack = aefc.k(track);
                    state.save();
                }
            } else {
                final EditorState state = this.getEditorState();

                state.pendingTrack = aeec.a;
                state.save();
            }

            if (this.isShortsPlayerEnabled) {
                this.trackSelector.notifySelection(trackClock);
            }

            aefc renderer = aeec.a;

            // originalMod stays 1.0 unless audio editing is active and the original volume is 0.
            // In that case it takes the added-music volume: original 0.0 with music 0.6 renders at
            // 0.6. When the original volume is above 0, the audio edit controller plays and the
            // player render below is skipped.
            float originalMod = 1.0F;

            if (this.isRepositionEnabled) {
                // renderer becomes aefc.k(uploadUri) only when the audio edit controller is off
                // and the stored uri still matches the selection; otherwise it stays aeec.a.
                renderer = this.applyTrack(trackClock, this.volumes, false);

                if (this.audioEditController.isEnabled()) {
                    if (this.volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL) > 0.0F) {
                        this.audioEditController.play();
                        return;
                    }

                    originalMod = this.volumes.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
                }
            }

            this.playerController.render(this.mediaUri, this.videoDurationMs,
                    this.editableVideo, trackClock, originalMod, renderer);
        }
    }

    /**
     * There are three exclusive paths. With audio editing active, it stores a PendingRunnable for
     * the request, starts playback and tells the listener the operation was cancelled. In
     * reposition mode with a selected track and no rendered uri, it re-applies the track instead
     * of exporting. Otherwise it chains an export.
     */
    public final void prepareRender(UploadRequest request) {
        if (this.isRepositionEnabled && this.audioEditController.isEnabled()) {
            this.pendingAction = new PendingRunnable(this, request, 13);
            this.audioEditController.play();

            if (this.listener != null) {
                this.listener.onCancelled();
            }
        } else if (this.isRepositionEnabled && this.trackProvider.getTrack() != null && this.uploadUri
                .equals(Uri.EMPTY)) {
            // In this branch no export starts and the listener is not called.
            this.reapplyTrack();
        } else {
            FragmentManagerHolder executor = this.futureExecutor;
            ExportWiring builder = this.pipelineBuilder;
            final Context context = this.context;
            final EffectsPipeline effectsPipeline = this.effectsPipeline;
            final Uri uri = this.mediaUri;

            // The export path needs the pipeline created by bind; before bind or after release it
            // throws here.
            if (effectsPipeline == null) {
                throw new IllegalArgumentException("Effects pipeline cannot be null");
            }

            // The chain builds the layout for mediaUri in the current session. It then runs a
            // ChainStep on the builder's executor and another on its callback executor. Two
            // RequestCallback objects for this request are attached to the final result on
            // futureExecutor.
            FutureCallbacks.addCallback(executor,
                    aeyy.f(aeyy.f(afas.m(((LayoutHolder) builder.layoutHolder).createLayout(context,
                                    ((SessionProvider) builder.sessionProvider).getSession(), uri)),
                                    new ChainStep(builder, effectsPipeline, 19, null, null), (Executor) builder.executor),
                            new ChainStep(builder, context, 20, null, null), (Executor) builder.callbackExecutor),
                    new RequestCallback(this, request, 13),
                    new RequestCallback(this, request, 14));
        }
    }

    public final void startUpload(UploadRequest request, File file, Metadata metadata, String description) {
        // Volumes are forwarded only in Shorts player mode; otherwise a Volumes built from a null
        // byte array is sent.
        final Volumes volumes = this.isShortsPlayerEnabled ? this.volumes : new Volumes((byte[]) null);

        // In reposition mode the upload is posted to the main executor. Otherwise uploader.start
        // runs on the calling thread with the current session, track and effects.
        if (this.isRepositionEnabled) {
            this.mainExecutor.execute(new StartUploadTask(this, request, file, metadata,
                    description, volumes, 2));
        } else {
            this.uploader.start(request, file, metadata, description, this.sessionProvider.getSession(),
                    this.trackProvider.getTrack(), this.effectsManager, volumes, "");
        }
    }

    /**
     * Re-applies the current track with force, only in reposition mode and only when the new
     * volumes differ from the last applied ones. Applying them through updateSelection makes them
     * the new baseline.
     */
    @Override
    public final void onVolumesChanged(Volumes creationTrack) {
        this.volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL);
        creationTrack.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL);
        this.volumes.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
        creationTrack.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC);

        if (this.isRepositionEnabled && !creationTrack.isSameAs(this.volumes)) {
            this.applyTrack(aefc.j(this.trackProvider.getTrack()), creationTrack, true);
        }
    }

    /**
     * Listener and surface unhooking happens only when attachPlayerView has set the view's
     * playerController; the player controller is stopped in every case.
     */
    public final void detachPlayerView() {
        if (this.playerView != null && this.playerView.playerController != null) {
            final ShortsPlayerView volumes = this.playerView;
            volumes.textureView.setSurfaceTextureListener(null);

            if (volumes.playerController != null) {
                volumes.playerController.removeListener(volumes.playerListener);
            }

            volumes.playerController = null;
            volumes.effectsPipeline = null;
        }

        this.playerController.stop();
    }

    /**
     * Forces applyTrack using the track selector's current volumes rather than the stored ones;
     * with no selected track it does nothing.
     */
    public final void reapplyTrack() {
        if (this.trackProvider.getTrack() == null) {
            return;
        }

        this.applyTrack(aefc.j(this.trackProvider.getTrack()),
                this.trackSelector.getVolumes(), true);
    }

    /**
     * A null track keeps the previous label, start and trim. The volumes and settings snapshot are
     * replaced in every case.
     */
    public final void updateSelection(ShortsCreationSelectedTrack track, Volumes volumes) {
        if (track != null) {
            this.trackLabel = track.getLabel();
            this.trackStartTime = track.getStartTimeMs();
            // the trimmed segment is capped at 15 seconds
            this.trimDuration = Math.min(this.videoDurationMs, 15000L);
        }

        this.volumes = volumes;
        this.effectsSnapshot = this.settingsStore.getSnapshot();
    }

    /**
     * Reports a change when a track passing trackClock.h() differs in label or start time, or when
     * the stored trim no longer equals min(videoDurationMs, 15000). It also reports one when the
     * volumes differ or aftz.A returns false for the stored and current settings snapshots. For
     * example, a stored trim of 15000 after the video becomes 12000 ms long counts as a change. A
     * track failing trackClock.h() alone does not.
     */
    public final boolean hasSelectionChanged(aefc trackClock, Volumes volumes) {
        ShortsCreationSelectedTrack track = null;
        String track2 = null;

        if (trackClock.h()) {
            track = (ShortsCreationSelectedTrack) trackClock.c();
        }

        if (trackClock.h()) {
            track2 = String.valueOf(((ShortsCreationSelectedTrack) trackClock.c()).getStartTimeMs());
        } else {
            track2 = "absent";
        }

        track2.toString();
        final long expected = Math.min(this.videoDurationMs, 15000L);

        return (trackClock.h() && (!this.trackLabel.equals(((ShortsCreationSelectedTrack) trackClock
                .c()).getLabel()) || (this.trackStartTime != ((ShortsCreationSelectedTrack) trackClock.c())
                .getStartTimeMs()))) || (this.trimDuration != expected) || !this.volumes.isSameAs(volumes) || !aftz
                .A(this.effectsSnapshot, this.settingsStore.getSnapshot());
    }

    /**
     * Sets up the state other methods rely on. It stores the view, listener, processor and config,
     * cancels any track subscription, and creates, binds and starts a new effects pipeline. It
     * also reads the mode flags, centers the container for scrolling configs, attaches the view
     * unless deferred, and in reposition mode connects the audio edit controller with this object
     * as its listener.
     */
    public final void bind(LayoutHolder processor, ShortsPlayerView playerView, ShortsPlayerViewContainer container,
                           UploadListener listener, ShortsPlayerViewConfig config) {
        this.playerView = playerView;
        this.listener = listener;
        this.videoProcessor = processor;
        this.viewConfig = config;
        this.cancelSubscription();
        this.stateObserver.observe(this.effectsManager);

        final PipelineFactory factory = this.pipelineFactory;
        final PipelineCallback callback = new PipelineCallback(this, 1);

        // The Router and the registry get the same provider choice: the Optional's value when
        // isOptionEnabled, otherwise null.
        this.effectsPipeline = factory.create(callback, null, false, this.pipelineOptions,
                false, new Router((experimentFlags.isOptionEnabled() ? (MusicProvider) ((Optional) musicProvider.value).orElse(null) : null),
                        this.effectsConfig.getConfig(), null));

        this.effectsPipeline.bindManager(this.effectsManager);

        ((EffectsRegistry) this.effectsManager).musicProvider = (experimentFlags.isOptionEnabled()
                ? (MusicProvider) ((Optional) musicProvider.value).orElse(null) : null);

        // Read before the pipeline starts, as attachEffectsCallback below branches on it.
        this.isActionEnabled = this.experimentFlags.isActionsEnabled();

        if (this.effectsPipeline != null) {
            this.effectsPipeline.start();
            this.attachEffectsCallback();
        }

        // These flags are set only after the pipeline has started, so anything run from start sees
        // their previous values, which are false on the first bind.
        this.isShortsPlayerEnabled = this.experimentFlags.isLayoutEnabled();
        this.isTrackSelected = this.experimentFlags.isTrackingEnabled();
        // getValue is unboxed to boolean, so a null flag value throws NullPointerException here.
        this.isRepositionEnabled = (Boolean) ((FlagProvider) this.experimentFlags.watchRegion)
                .getFlag(45365932L).getValue();
        this.isPipelineDeferred = (Boolean) ((FlagProvider) this.experimentFlags.watchRegion)
                .getFlag(45372459L).getValue();
        container.viewConfig = config;

        // Only scrolling configs change the container's layout params, and only when the container
        // already has some.
        if (config.isScrollingView) {
            final xv layoutParams = (xv) container.getLayoutParams();

            if (layoutParams != null) {
                // Gravity.CENTER
                layoutParams.c = 17;
                container.setLayoutParams(layoutParams);
            }
        }

        if (!this.isPipelineDeferred) {
            this.attachPlayerView();
        }

        // pauseAudio, release, updateTrack and prepareRender touch the audio edit controller only
        // when this flag is on.
        if (this.isRepositionEnabled) {
            this.audioEditController.attachView(playerView.anchorView);
            this.audioEditController.setListener(this);
        }
    }

    /**
     * Called from bind right after start. An ExportCallback is installed only when actions are
     * enabled and the pipeline exposes a handle.
     */
    final void attachEffectsCallback() {
        if (this.isActionEnabled) {
            final EffectsHandle controller = this.getPipelineController();

            if (controller != null) {
                controller.callback = new ExportCallback(this);
            }
        }
    }

    /**
     * Returns null before bind and after release; upload, saveEditorState and
     * attachEffectsCallback check for that.
     */
    public final EffectsHandle getPipelineController() {
        return this.effectsPipeline != null ? this.effectsPipeline.handle : null;
    }

}
