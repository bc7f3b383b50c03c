/*
 * Delivers one incoming value to one of many editor, player or watch-screen targets, chosen by the
 * type code fixed at construction. The constructors only store the pair, and handle() casts both
 * the target and the value to the classes its case expects, so a code paired with the wrong target
 * or value type fails with ClassCastException. Some cases are plain setters, such as mute, volume
 * level or the snackbar flag. Others do several steps: sizing the inline player view, filling a
 * track card, applying a search suggestion, or building a trim editor's video and its background
 * load task. Any code outside 0 to 19 reaches the default branch, which treats the target as the
 * orientation controller.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.net.Uri;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivityOrientationController;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ShortsEditDispatcher implements ValueSink {
    /**
     * Held as Object. Only the case matching type knows its concrete class, so this field must not
     * be swapped for a target of another class.
     */
    public final Object target;
    // Selects which handler in handle() receives the values for this target.
    private final int type;

    /**
     * The chosen overload does not affect dispatch, since handle() reads only type. Callers must
     * pass the code whose case casts to this target's class.
     */
    public ShortsEditDispatcher(TimelineSeekBar target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(MusicSearchSuggestionsController target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(ReelSnackbarController target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(ReelWatchActivityOrientationController target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(TrimPanel target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(TrimMenu target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(VolumeController target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(VideoEditorFragment target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(InlinePlayer target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(TrackCardView target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(TrackSelectionView target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(TrimFragment target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(TrimEditorFragment target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(ShortsVideoFragment target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(ShortsFragment target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(VideoErrorHandler target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(VideoDetailsFragment target, int type) {
        this.type = type;
        this.target = target;
    }
    public ShortsEditDispatcher(DetailsPresenter target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void handle(Object obj) {
        switch (this.type) {
            case 0:
                // The value is ignored, and the panel is only asked to refresh.
                TrimPanel trimPanel = (TrimPanel) this.target;
                trimPanel.refresh();
                return;
            case 1:
                TimelineSeekBar timelineSeekBar = (TimelineSeekBar) this.target;
                // The value must be a non-null Long. A null would fail on unboxing before the seek
                // bar is touched.
                long longValue = ((Long) obj).longValue();
                timelineSeekBar.setPositionMs(longValue);
                return;
            // Casts to Refresher whichever constructor stored the target, and ignores the value.
            case 2:
                ((Refresher) this.target).refresh();
                return;
            case 3:
                VolumeController volumeController = (VolumeController) this.target;
                // The value must be a non-null Boolean, and likewise an Integer for case 4.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                volumeController.setMuted(booleanValue);
                return;
            case 4:
                VolumeController volumeController2 = (VolumeController) this.target;
                int intValue = ((Integer) obj).intValue();
                volumeController2.setLevel(intValue);
                return;
            // Only stores the ProjectState on the fragment; nothing else is refreshed here.
            case 5:
                ((VideoEditorFragment) this.target).projectState = (ProjectState) obj;
                return;
            case 6:
                InlinePlayer inlinePlayer = (InlinePlayer) this.target;
                // Acts only on ready events. Each missing piece (video id, player view, playback
                // info, video, formats) ends the case early without changing the view.
                if (((PlaybackStateEvent) obj).isReady()) {
                    String videoId = inlinePlayer.playerHost.getVideoId();
                    if (videoId == null) {
                        return;
                    }
                    if (inlinePlayer.playerView == null) {
                        return;
                    }
                    // A visible view already laid out for this video id is left alone. Repeated
                    // ready events for the same video therefore do nothing until lastVideoId
                    // changes at the end of this case.
                    if (inlinePlayer.playerView.getVisibility() == View.VISIBLE && videoId.equals(inlinePlayer.lastVideoId)) {
                        return;
                    }
                    PlaybackInfo playbackInfo = inlinePlayer.playerHost.getPlaybackInfo();
                    if (playbackInfo == null) {
                        return;
                    }
                    if (playbackInfo.getVideo() == null) {
                        return;
                    }
                    // Only the first format's width and height size the view.
                    List list = playbackInfo.getVideo().getStreamingData().formats;
                    if (list.isEmpty() || inlinePlayer.playerView == null) {
                        return;
                    }
                    FormatStreamModel formatStreamModel = (FormatStreamModel) list.get(0);
                    int width = formatStreamModel.getWidth();
                    int height = formatStreamModel.getHeight();
                    // If either dimension is negative, both are replaced by 1280 by 720 rather
                    // than just the negative one.
                    if (width < 0 || height < 0) {
                        width = 1280;
                        height = 720;
                    }
                    // A zero width or height leaves aspectRatio at 0, so the width computed below
                    // becomes 0. With 1280 by 720, aspectRatio is about 1.778.
                    float aspectRatio = (height > 0 && width > 0) ? (float) width / height : 0.0f;
                    ViewGroup.LayoutParams layoutParams = inlinePlayer.playerView == null ? new ViewGroup.LayoutParams(0, 0) : inlinePlayer.playerView.getLayoutParams();
                    // screenSize is the first element of the pair from ViewUtil.getSizeInfo. Every
                    // size below is a fraction of it.
                    int screenSize = ((Integer) ViewUtil.getSizeInfo(inlinePlayer.sizeProvider).first).intValue();
                    double ratio = aspectRatio;
                    double scaled;
                    // The ratio is bucketed against 1.778, 1.333, 0.75 and 0.563 with a 0.01
                    // argument to FloatCompare. Example: a 720 by 720 format gives 1.0, which is
                    // below 1.333 and above 0.75, so it takes 0.3. With screenSize 1000 that gives
                    // size 300, and the square branch makes it 300 by 300. A 480 by 960 format
                    // gives 0.5, which takes 0.4, so height 400 and width 200.
                    if (FloatCompare.compare(ratio, 1.778f, 0.01) < 0) {
                        if (FloatCompare.compare(ratio, 1.333f, 0.01) >= 0) {
                            scaled = screenSize * 0.35d;
                        } else if (FloatCompare.compare(ratio, 0.75f, 0.01) > 0) {
                            scaled = screenSize * 0.3d;
                        } else if (FloatCompare.compare(ratio, 0.563f, 0.01) > 0) {
                            scaled = screenSize * 0.35d;
                        } else {
                            scaled = screenSize * 0.4d;
                        }
                    } else {
                        scaled = screenSize * 0.4d;
                    }
                    int size = (int) scaled;
                    // Square ratios set both sides to size. Landscape ratios fix the width and
                    // derive the height by dividing by aspectRatio.
                    if (FloatCompare.compare(ratio, 1.0d, 0.01) == 0) {
                        layoutParams.width = size;
                        layoutParams.height = size;
                    } else if (FloatCompare.compare(ratio, 1.0d, 0.01) > 0) {
                        layoutParams.width = size;
                        layoutParams.height = (int) (size / aspectRatio);
                    } else {
                        // Portrait ratios fix the height and derive the width from aspectRatio.
                        layoutParams.height = size;
                        layoutParams.width = (int) (size * aspectRatio);
                    }
                    inlinePlayer.playerView.setLayoutParams(layoutParams);
                    inlinePlayer.playerView.setVisibility(View.VISIBLE);
                    // Recorded only after a successful layout, so the skip check above compares
                    // against the last video actually shown.
                    inlinePlayer.lastVideoId = videoId;
                    return;
                }
                return;
            case 7:
                TrackCardView trackCardView = (TrackCardView) this.target;
                aefc selection = (aefc) obj;
                // A selection with a non-blank title shows its title, content description and
                // thumbnail. Anything else shows the default title, clears the description and
                // calls reset().
                if (selection.h() && !TrackTitles.isBlank(((ShortsCreationSelectedTrack) selection.c()).getTitle())) {
                    ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) selection.c();
                    TextView textView = trackCardView.titleView;
                    if (textView != null) {
                        textView.setText(shortsCreationSelectedTrack.getTitle());
                        if (trackCardView.showDescription) {
                            // The description joins the current title text and the suffix string
                            // with a newline. It is written only when showDescription is set.
                            trackCardView.root.setContentDescription(String.format("%1$s\n%2$s", trackCardView.titleView.getText(), trackCardView.root.getContext().getString(R.string.track_card_description_suffix)));
                        }
                    }
                    if (trackCardView.thumbnailView != null && trackCardView.imageLoader != null) {
                        trackCardView.imageLoader.load(shortsCreationSelectedTrack.getThumbnail(), new ThumbnailCallback(trackCardView));
                        // The scale type, background and outline clipping are applied right after
                        // the thumbnail load is requested, in the same branch, so they hold for
                        // the loaded image.
                        trackCardView.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        trackCardView.thumbnailView.setBackground(trackCardView.root.getContext().getDrawable(R.drawable.track_thumbnail_background));
                        trackCardView.thumbnailView.setClipToOutline(true);
                    }
                } else {
                    TextView textView3 = trackCardView.titleView;
                    if (textView3 != null) {
                        textView3.setText(R.string.track_card_default_title);
                        if (trackCardView.showDescription) {
                            trackCardView.root.setContentDescription(null);
                        }
                    }
                    trackCardView.reset();
                }
                // Runs after either branch, so the title view is marked selected whether or not a
                // track is present.
                TextView textView2 = trackCardView.titleView;
                if (textView2 != null) {
                    textView2.setSelected(true);
                }
                return;
            // Passes the selection straight through; TrackSelectionView decides what to show.
            case 8:
                ((TrackSelectionView) this.target).setTrack((aefc) obj);
                return;
            case 9:
                SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
                MusicSearchSuggestionsController musicSearchSuggestionsController = (MusicSearchSuggestionsController) this.target;
                // Needs both searchBox and suggestions set. Otherwise the suggestion is dropped before any logging.
                if (musicSearchSuggestionsController.searchBox == null) {
                    return;
                }
                if (musicSearchSuggestionsController.suggestions == null) {
                    return;
                }
                // Logs a command built from the suggestion's contentId, read from its payload cast
                // to SearchPayload. It then clears the list, shows resultsView, hides
                // suggestionsView, and finally puts the suggestion's text into the search box.
                VideoRequest interactionLogger = musicSearchSuggestionsController.logging.getLogger();
                ContentId contentId = ((SearchPayload) searchSuggestion.payload).contentId;
                interactionLogger.logCommand(new CommandWrapper(contentId));
                musicSearchSuggestionsController.suggestions.clear();
                musicSearchSuggestionsController.resultsView.setVisibility(View.VISIBLE);
                musicSearchSuggestionsController.suggestionsView.setVisibility(View.GONE);
                musicSearchSuggestionsController.searchBox.setQuery(searchSuggestion.text());
                return;
            case 10:
                TrimFragment trimFragment = (TrimFragment) this.target;
                // The value must be a SegmentProject. hasProject is set before the fragment's
                // listener is added to the new project.
                trimFragment.project = (SegmentProject) ((ProjectState) obj);
                trimFragment.hasProject = true;
                trimFragment.project.addListener(trimFragment.listener);
                return;
            case 11:
                ShortsVideoFragment shortsVideoFragment = (ShortsVideoFragment) this.target;
                SegmentProject segmentProject = (SegmentProject) ((ProjectState) obj);
                // An empty segment list logs the warning to both logs and returns, leaving
                // videoProject unchanged.
                if (segmentProject.getSegments().isEmpty()) {
                    CreationLog.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Trim]Trim project state unexpectedly has no video segments to read.");
                    Logger.warning("Trim project state unexpectedly has no video segments to read.");
                    return;
                }
                // Only the first segment is read. A null clip falls back to ClipInfo.DEFAULT,
                // whose uri then feeds Uri.parse.
                ClipSegment clipSegment = (ClipSegment) segmentProject.getSegments().get(0);
                ClipInfo clipInfo = clipSegment.clip;
                if (clipInfo == null) {
                    clipInfo = ClipInfo.DEFAULT;
                }
                Uri parse = Uri.parse(clipInfo.uri);
                EditableVideo video;
                try {
                    VideoLoader videoLoader = shortsVideoFragment.videoLoader;
                    videoLoader.getClass();
                    video = VideoFactory.create(videoLoader, parse, shortsVideoFragment.rangeStart, shortsVideoFragment.rangeEnd, !shortsVideoFragment.isOffline(), clipInfo);
                } catch (IOException e) {
                    CreationLog.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Trim]Error occurred while creating EditableVideo.");
                    shortsVideoFragment.setError(false);
                    video = null;
                }
                VideoProject create = VideoProject.create(video, parse, "unused");
                create.offsetMicros = clipInfo.offsetMicros;
                // Pending segment changes are committed before the new VideoProject is published
                // to the fragment.
                if (segmentProject.hasChanges()) {
                    segmentProject.commit();
                }
                shortsVideoFragment.videoProject = create;
                return;
            case 12:
                TrimEditorFragment trimEditorFragment = (TrimEditorFragment) this.target;
                // The project and its uri are stored before any check. Both fields update even
                // when the loader or trim view is missing and the case returns early.
                trimEditorFragment.videoProject = (VideoProject) ((ProjectState) obj);
                VideoProject videoProject = trimEditorFragment.videoProject;
                trimEditorFragment.videoUri = videoProject.uri;
                try {
                    EditableVideo editableVideo = videoProject.editable;
                    VideoLoader videoLoader = trimEditorFragment.videoLoader;
                    if (videoLoader != null) {
                        if (trimEditorFragment.trimView == null) {
                            return;
                        }
                        Uri videoUri = trimEditorFragment.videoUri;
                        if (videoUri == null) {
                            videoUri = Uri.EMPTY;
                        }
                        AudioSource audioSource = trimEditorFragment.audioSource;
                        EditableVideoEdits edits;
                        // Edits are carried over only when not muted and the project has an
                        // EditableVideo. Otherwise the new video is created from no edits.
                        if (trimEditorFragment.isMuted() || editableVideo == null) {
                            edits = null;
                        } else {
                            edits = editableVideo.edits;
                        }
                        ShortsVideoTrimView2 shortsVideoTrimView2 = trimEditorFragment.trimView;
                        PlaybackController playbackController = trimEditorFragment.playback;
                        // Start and end are converted from milliseconds to microseconds, e.g. 1500
                        // ms becomes 1,500,000 µs.
                        long startMicros = TimeUnit.MILLISECONDS.toMicros(trimEditorFragment.startMillis);
                        long endMicros = TimeUnit.MILLISECONDS.toMicros(trimEditorFragment.endMillis);
                        long durationMicros = 0;
                        long offsetMicros = trimEditorFragment.videoProject.offsetMicros;
                        Track track;
                        ShortsCreationSelectedTrack selectedTrack = trimEditorFragment.trackSupplier.get();
                        // trackSupplier is read here and again below, and each read is
                        // null-checked on its own. The Track is built only from the first read.
                        if (selectedTrack == null || !selectedTrack.d().h()) {
                            track = null;
                        } else {
                            String title = selectedTrack.getTitle();
                            Uri audioUri = selectedTrack.b();
                            String clean = TrackTitles.clean(title);
                            SpannableString spannableString = new SpannableString(clean);
                            String string = trimEditorFragment.requireContext().getString(R.string.track_subtitle);
                            SpannableString spannableString2 = new SpannableString(string);
                            // The Long from selectedTrack.d().c() is narrowed to int for the
                            // Track's duration argument.
                            int durationMillis = ((Long) selectedTrack.d().c()).intValue();
                            if (audioUri == null) {
                                audioUri = Uri.EMPTY;
                            }
                            track = new Track(spannableString, spannableString2, durationMillis, audioUri, selectedTrack.getThumbnail(), null, null);
                        }
                        ShortsCreationSelectedTrack offsetTrack = trimEditorFragment.trackSupplier.get();
                        long audioOffsetMicros;
                        if (offsetTrack != null && offsetTrack.d().h()) {
                            // The sum is negated after conversion. Example: if offsetTrack.a()
                            // returns 2000 and offsetMillis is 500, audioOffsetMicros is
                            // -2,500,000.
                            audioOffsetMicros = -TimeUnit.MILLISECONDS.toMicros(offsetTrack.a() + trimEditorFragment.offsetConfig.offsetMillis);
                        } else {
                            audioOffsetMicros = 0;
                        }
                        boolean isPreviewing = trimEditorFragment.isPreviewing();
                        videoUri.getClass();
                        // The last argument is the inverse of isPreviewing().
                        EditableVideo createVideo = videoLoader.createVideo(edits, videoUri, startMicros, endMicros, !isPreviewing);
                        VideoMetaData videoMetaData = createVideo.metaData;
                        TrackEditor trackEditor = videoLoader.createTrackEditor(audioSource);
                        VideoTrack videoTrack = trackEditor.forVideo(videoMetaData);
                        TimelineSnapshot timelineSnapshot = new TimelineSnapshot(videoMetaData, trackEditor);
                        // Without metadata the duration stays 0, so the clamped end below is at
                        // most 0 when endMicros is not negative.
                        if (videoMetaData != null) {
                            durationMicros = videoMetaData.durationMicros;
                        }
                        // Clamps the requested end to the video's length. Example: endMillis 20000
                        // gives 20,000,000 µs, and a 15,000,000 µs video yields 15,000,000.
                        long min = Math.min(durationMicros, endMicros);
                        if (shortsVideoTrimView2 != null) {
                            shortsVideoTrimView2.showVideo(createVideo, timelineSnapshot, VideoLoader.computeRange(min, durationMicros, offsetMicros));
                        }
                        playbackController.setVideo(createVideo);
                        // The loader's listener is notified only when the metadata reports an
                        // audio track.
                        if (videoMetaData != null && videoMetaData.hasAudio) {
                            videoLoader.listener.notifyChanged();
                        }
                        // The remaining work runs on the loader's executor, wrapped by
                        // Callbacks.wrap. It carries the track, audio source, new video, uri,
                        // video track, audio offset and trim view.
                        videoLoader.executor.execute(Callbacks.wrap(new VideoLoadTask(videoLoader, track, audioSource, createVideo, videoUri, videoTrack, audioOffsetMicros, shortsVideoTrimView2)));
                        return;
                    }
                    return;
                } catch (IOException | IllegalStateException e2) {
                    Logger.error("Failed to open video", e2);
                    Toast.makeText(trimEditorFragment.requireContext(), R.string.video_open_failed, Toast.LENGTH_LONG).show();
                    Activity activity = trimEditorFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                        return;
                    }
                    return;
                }
            case 13:
                ShortsFragment shortsFragment = (ShortsFragment) this.target;
                // Only playback state 2 caps the player host's height at 720; other states change
                // nothing.
                if (((PlaybackStateEvent) obj).getState() == 2) {
                    shortsFragment.playerHost.setMaxHeight(720);
                }
                return;
            case 14:
                ShortsFragment shortsFragment2 = (ShortsFragment) this.target;
                PlaybackProgressEvent playbackProgressEvent = (PlaybackProgressEvent) obj;
                EditorHandle editorHandle = shortsFragment2.editorHandle;
                if (editorHandle != null) {
                    long positionMillis = playbackProgressEvent.getPositionMillis();
                    // The editor behind the handle is cast to ShortsEditorFragment. Each progress
                    // event moves its trim view's playhead to the position converted to
                    // microseconds.
                    ShortsVideoTrimView2 trimView = ((ShortsEditorFragment) editorHandle.editor).trimView;
                    if (trimView != null) {
                        trimView.movePlayhead(TimeUnit.MILLISECONDS.toMicros(positionMillis));
                    }
                    EditableVideo editableVideo2 = ((ShortsEditorFragment) editorHandle.editor).editable;
                    // Once the position reaches or passes editable.getEndMs(), playback is sent to
                    // editable.getStartMs().
                    if (editableVideo2 != null && positionMillis >= editableVideo2.getEndMs()) {
                        ShortsEditorFragment editorFragment = (ShortsEditorFragment) editorHandle.editor;
                        editorFragment.seekListener.seekTo(editorFragment.editable.getStartMs());
                    }
                }
                return;
            case 15:
                SkipResult skipResult = (SkipResult) obj;
                // Nothing happens unless the result says to skip and an editor handle exists. The
                // skip is issued before the reason is logged, and String.valueOf prints "null" for
                // a missing reason.
                if (skipResult.isSkipped()) {
                    EditorHandle editorHandle2 = ((ShortsFragment) this.target).editorHandle;
                    if (editorHandle2 != null) {
                        ((ShortsEditorFragment) editorHandle2.editor).skipVideo();
                        CreationLog.log(LogLevel.ERROR, LogCategory.logging, "[ShortsCreation][Android][VideoIngestion] should skip video due to ".concat(String.valueOf(skipResult.reason)));
                        return;
                    }
                    return;
                }
                return;
            case 16:
                // The incoming value is ignored, and the handler always receives
                // ShortsSignal.EMPTY.
                VideoErrorHandler videoErrorHandler = (VideoErrorHandler) this.target;
                ShortsSignal empty = ShortsSignal.EMPTY;
                videoErrorHandler.handle(empty);
                return;
            case 17:
                VideoDetailsFragment videoDetailsFragment = (VideoDetailsFragment) this.target;
                VideoTitleState videoTitleState = (VideoTitleState) obj;
                VideoRequest detailsLogger = videoDetailsFragment.logger;
                // The visual-element command is logged before the title is set and the loading
                // state is cleared.
                detailsLogger.logCommandWithArgs(new CommandWrapper(VisualElements.create(121663)), null);
                videoDetailsFragment.titleView.setText(videoTitleState.title);
                videoDetailsFragment.setLoading(false);
                return;
            case 18:
                DetailsPresenter detailsPresenter = (DetailsPresenter) this.target;
                Presenter presenter = (Presenter) obj;
                detailsPresenter.title = presenter.getTitle();
                PlayerResponseModel model = presenter.getModel();
                // A presenter with no player response model leaves the description null while the
                // title is still copied.
                detailsPresenter.description = model != null ? model.getDescription() : null;
                return;
            // The value must be a non-null Boolean; it only sets the mayShow flag.
            case 19:
                ((ReelSnackbarController) this.target).mayShow = ((Boolean) obj).booleanValue();
                return;
            default:
                ReelWatchActivityOrientationController reelWatchActivityOrientationController = (ReelWatchActivityOrientationController) this.target;
                switch (ViewUtil.getOrientation(reelWatchActivityOrientationController.activity)) {
                    // Orientations 3 and 4 enable orientationListener and resize to the incoming Rect. Every other
                    // orientation disables orientationListener and takes the showPortrait() path.
                    case 3:
                    case 4:
                        reelWatchActivityOrientationController.orientationListener.enable();
                        Rect rect = (Rect) obj;
                        // The value is cast to Rect only on this path, and its width and height
                        // are fitted to the display metrics. Other orientations ignore the value.
                        reelWatchActivityOrientationController.showLandscape(FileUtil.fitSize(reelWatchActivityOrientationController.activity.getResources().getDisplayMetrics(), rect.width(), rect.height()));
                        return;
                    default:
                        reelWatchActivityOrientationController.orientationListener.disable();
                        reelWatchActivityOrientationController.showPortrait();
                        return;
                }
        }
    }
}
