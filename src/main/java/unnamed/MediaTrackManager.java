/*
 * Tracks which audio and video formats are selected for a playback source and tells a
 * TrackListener when the selection changes. updateVideoState rebuilds the set of wanted track
 * types from the available streams. selectTracks turns that set into TrackFormat values and
 * compares them with the current selection. refresh runs both steps under one lock and then
 * reports. applySelection invalidates the formats of the given types, and onTrackRequest takes a
 * snapshot of state under the lock before posting work to the handler.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.DispatchingRunnable;

import java.io.Closeable;
import java.util.EnumSet;
import java.util.Set;

public final class MediaTrackManager implements Closeable, TrackRequestListener
{
    @Override
    public final void onReady() {
    }

    public final PlaybackSource playerSource;
    public final SourceState sourceState;
    private final VideoConfigProvider dataProvider;
    private final Handler handler;
    public final CacheController cacheController;
    final BufferManager bufferManager;
    final StreamSink streamSink;
    public final TrackListener listener;
    private final FlagReader experiments;
    /**
     * Guards selection, selectedTrackTypes and videoRequested; every method here that reads or
     * writes them holds it.
     */
    public final Object lock;
    /**
     * Track types wanted for the current source, recomputed from scratch by updateVideoState.
     */
    public final EnumSet selectedTrackTypes;
    /**
     * Starts as TrackSelection.EMPTY and is only ever reassigned here, never changed in place.
     */
    public TrackSelection selection;
    private boolean videoRequested;
    
    public MediaTrackManager(final PlaybackSource playerSource, final SourceState sourceState, final VideoConfigProvider dataProvider, final Handler handler, final CacheController cacheController, final BufferManager bufferManager, final StreamSink streamSink, final TrackListener listener, final FlagReader experiments) {
        this.lock = new Object();
        this.selectedTrackTypes = EnumSet.noneOf(TrackType.class);
        this.selection = TrackSelection.EMPTY;
        this.videoRequested = false;
        this.playerSource = playerSource;
        this.sourceState = sourceState;
        this.dataProvider = dataProvider;
        this.handler = handler;
        this.cacheController = cacheController;
        this.bufferManager = bufferManager;
        this.streamSink = streamSink;
        this.listener = listener;
        this.experiments = experiments;
    }

    final void applySelection(final EnumSet set) {
        synchronized (this.lock) {
            final TrackSelection selection = this.selection;
            TrackFormat audio;
            // Null formats stay null. Only a present format whose type is in the set is replaced
            // by its invalidated copy. For example, set={AUDIO} with both formats present
            // invalidates audio and keeps video unchanged.
            final TrackFormat currentAudio = audio = selection.audio;
            if (currentAudio != null) {
                audio = currentAudio;
                if (set.contains((Object)TrackType.TRACK_TYPE_AUDIO)) {
                    audio = currentAudio.invalidated();
                }
            }
            TrackFormat video;
            final TrackFormat currentVideo = video = selection.video;
            if (currentVideo != null) {
                video = currentVideo;
                if (set.contains((Object)TrackType.TRACK_TYPE_VIDEO)) {
                    video = currentVideo.invalidated();
                }
            }
            // The listener is told even when no format was present, unlike selectTracks, which
            // notifies only on a real difference.
            this.listener.onSelectionChanged(this.selection = new TrackSelection(audio, video));
        }
    }
    
    public final void refresh(final boolean enabled) {
        synchronized (this.lock) {
            // updateVideoState must run first so selectTracks sees the newly wanted types; the
            // listener is then called with the lock still held.
            this.updateVideoState(enabled);
            this.selectTracks();
            this.listener.onTracksRefreshed(this.playerSource, this.selection, this);
        }
    }
    
    @Override
    public final void close() {
        // Both caches are cleared when either experiment check passes.
        if (this.experiments.releaseCachesOnClose() || this.experiments.isEnabled(this.experiments.flagStore.lookup(45376072L))) {
            this.cacheController.primary.clear();
            this.cacheController.secondary.clear();
        }
        // When streams are kept open, the buffer manager and stream sink are left unclosed.
        if (this.experiments.keepStreamsOpenOnClose()) {
            return;
        }
        this.bufferManager.close();
        this.streamSink.close();
    }
    
    @Override
    public final void onTrackRequest(final TrackType trackType, final TrackInfo trackInfo, final int index) {
        final String id = trackInfo.id;
        // Requests whose track info has no id are ignored.
        if (id == null) {
            return;
        }
        // The level falls back to 1 when no video format is currently selected.
        int level = 1;
        final boolean videoRequested;
        synchronized (this.lock) {
            final TrackFormat video = this.selection.video;
            if (video != null) {
                level = video.getLevel();
            }
            videoRequested = this.videoRequested;
        }
        // The format request is built outside the lock, using the level and videoRequested values
        // read just above.
        final FormatRequest request = new FormatRequest(this.playerSource, this.playerSource.getStreams(), level, videoRequested).with(RequestMode.DEFAULT);
        final boolean videoRequested2;
        // videoRequested is read again under the lock, so the posted task gets the latest value
        // even if it changed while the request was being built.
        synchronized (this.lock) {
            videoRequested2 = this.videoRequested;
        }
        // The work runs later on the handler's thread instead of on the caller's thread.
        this.handler.post(new DispatchingRunnable(this, id, videoRequested2, request, 7));
    }
    
    final boolean hasVideoTracks() {
        return this.playerSource.getStreams().videoFormats.length > 0;
    }
    
    public final EnumSet selectTracks() {
        synchronized (this.lock) {
            // Collects the track types whose new format differs from the current one; an empty
            // result means nothing changed.
            final EnumSet changed = EnumSet.noneOf(TrackType.class);
            final TrackSelection selection = this.selection;
            final TrackSelection selection2;
            synchronized (this.lock) {
                final StreamSet streams = this.playerSource.getStreams();
                final boolean contains = this.selectedTrackTypes.contains((Object)TrackType.TRACK_TYPE_AUDIO);
                TrackFormat audio = null;
                if (contains) {
                    // checkState fails if audio is wanted but the stream set has no audio formats;
                    // only the first format's URL is used.
                    Checks.checkState(streams.audioFormats.length > 0);
                    final String url = streams.audioFormats[0].getUrl();
                    final String streamId = streams.getId();
                    final AudioTrackConfig audioConfig = this.playerSource.audioConfig;
                    TrackFormat format = audio;
                    // A format is built only when the config has a nonzero limit and a non-empty
                    // entry set; otherwise audio stays null even though it was wanted.
                    if (audioConfig.limit != 0) {
                        format = audio;
                        if (!((Set)audioConfig.entries).isEmpty()) {
                            format = TrackFormat.forAudio(UrlUtil.getHost(url), UrlUtil.getPath(url), audioConfig.limit, streamId);
                        }
                    }
                    audio = format;
                }
                TrackFormat video = null;
                if (this.selectedTrackTypes.contains((Object)TrackType.TRACK_TYPE_VIDEO)) {
                    Checks.checkState(streams.videoFormats.length > 0);
                    final String videoUrl = streams.videoFormats[0].getUrl();
                    final VideoTrackConfig videoConfig = this.playerSource.getVideoConfig();
                    if (videoConfig.limit != 0) {
                        if (!((Set)videoConfig.entries).isEmpty()) {
                            // Video follows the same limit and entries rule and also takes the
                            // current video config from dataProvider.
                            video = TrackFormat.forVideo(UrlUtil.getHost(videoUrl), UrlUtil.getPath(videoUrl), videoConfig.limit, (VideoConfig)this.dataProvider.get());
                        }
                    }
                }
                selection2 = new TrackSelection(audio, video);
            }
            TrackFormat audioFormat = selection.audio;
            // TrackFormat.isSame decides whether the format changed; an unchanged type keeps its
            // existing instance.
            if (!TrackFormat.isSame(selection2.audio, audioFormat)) {
                audioFormat = selection2.audio;
                changed.add((Object)TrackType.TRACK_TYPE_AUDIO);
            }
            TrackFormat videoFormat = selection.video;
            if (!TrackFormat.isSame(selection2.video, videoFormat)) {
                videoFormat = selection2.video;
                changed.add((Object)TrackType.TRACK_TYPE_VIDEO);
            }
            if (!changed.isEmpty()) {
                // The listener fires only on a change. For example, a new audio format with the
                // same video gives changed={AUDIO}, one new selection and one callback.
                this.selection = new TrackSelection(audioFormat, videoFormat);
                this.listener.onSelectionChanged(this.selection);
            }
            return changed;
        }
    }
    
    final boolean updateVideoState(final boolean videoRequested) {
        synchronized (this.lock) {
            this.videoRequested = videoRequested;
            // A copy of the previous set, compared at the end to report whether the wanted types
            // changed.
            final EnumSet clone = this.selectedTrackTypes.clone();
            this.selectedTrackTypes.clear();
            if (this.playerSource.getStreams().audioFormats.length > 0) {
                this.selectedTrackTypes.add((Object)TrackType.TRACK_TYPE_AUDIO);
            }
            // Audio needs only available formats, while video also has to be requested.
            if (videoRequested && this.hasVideoTracks()) {
                this.selectedTrackTypes.add((Object)TrackType.TRACK_TYPE_VIDEO);
            }
            // For example, {AUDIO} before and {AUDIO, VIDEO} after returns true; an identical set
            // returns false.
            return !this.selectedTrackTypes.equals((Object)clone);
        }
    }
}
