/*
 * Exercises ShortsEditDispatcher, which is built from a target object and an integer selector; its
 * handle call applies one value to that target in the way the selector picks. The tests cover
 * opening a trim project, turning a segment project into a video project, and playback progress
 * and skip results in the editor. They also cover the simpler selectors for project, seek bar,
 * volume and menu state. Videos are faked through Robolectric's metadata retriever shadow, and a
 * direct executor keeps all loading on the test thread, so results can be checked as soon as
 * handle returns.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.DataSetObserver;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ShortsEditDispatcherTrimTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Uri video = Uri.parse("file:///sdcard/clip.mp4");

    /**
     * Registers fake metadata for the URI so that loading it succeeds without a real file: the
     * duration in milliseconds (seconds times 1,000) and an audio track.
     */
    private void videoOfSeconds(Uri uri, int seconds) {
        DataSource source = DataSource.toDataSource(this.context, uri);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(seconds * 1000));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
    }

    /**
     * The fragment is attached to a running activity so that the failure test can check
     * getActivity().isFinishing(). Its collaborators are filled in by hand, with a trim window of
     * 1,000 to 60,000.
     */
    private TrimEditorFragment attachedTrimEditor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrimEditorFragment fragment = new TrimEditorFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "trim").commitNow();
        fragment.videoLoader = new VideoLoader(this.context, MoreExecutors.directExecutor());
        fragment.trimView = new ShortsVideoTrimView2(this.context, null);
        fragment.playback = new PlaybackController();
        fragment.audioSource = new AudioSource();
        fragment.offsetConfig = new AudioOffsetConfig(200);
        fragment.startMillis = 1_000;
        fragment.endMillis = 60_000;
        return fragment;
    }

    @Test
    public void aTrimProjectOpensItsVideoInTheTrimEditorWithTheChosenMusic() {
        videoOfSeconds(this.video, 30);
        TrimEditorFragment fragment = attachedTrimEditor();
        // The title has extra spaces around and between its words, and the load is expected to
        // collapse them to "Summer song". The duration of 20,000 and the offset of 1,500 feed the
        // checks below.
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack("t1", "  Summer   song ", Uri.parse("file:///music.m4a"), 20_000L, 1_500, null);
        fragment.trackSupplier = () -> track;
        // A one-element array, so that the anonymous observer can count change notifications.
        int[] changes = {0};
        fragment.videoLoader.listener.registerObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });

        new ShortsEditDispatcher(fragment, 12).handle(VideoProject.create(null, this.video, "unused"));

        assertEquals(this.video, fragment.videoUri);
        // 30 seconds of video give a duration of 30,000,000 in the trim view, so the view counts
        // in microseconds. The trim end is expected at that full length even though the fragment's
        // end field is 60,000.
        assertEquals(30_000_000, fragment.trimView.getDuration());
        assertEquals(30_000_000, fragment.trimView.getTrimEnd());
        assertNotNull(fragment.playback.video);
        assertEquals(1, changes[0]);
        assertEquals("Summer song", fragment.videoLoader.loadedMusic.title.toString());
        assertEquals(20_000, fragment.videoLoader.loadedMusic.durationMs);
        // The expected -1,700,000 equals the track offset of 1,500 plus the config's 200, negated
        // and multiplied by 1,000.
        assertEquals(-1_700_000, fragment.videoLoader.musicOffsetMicros);
        assertSame(fragment.audioSource, fragment.videoLoader.loadedTrack.audioSource);
    }

    @Test
    public void aVideoThatCannotBeOpenedEndsTheTrimEditor() {
        TrimEditorFragment fragment = attachedTrimEditor();
        fragment.trackSupplier = () -> null;

        // No metadata is registered for this URI, so loading it fails.
        new ShortsEditDispatcher(fragment, 12).handle(VideoProject.create(null, Uri.parse("file:///sdcard/missing.mp4"), "unused"));

        assertEquals(this.context.getString(R.string.video_open_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(fragment.getActivity().isFinishing());
        assertNull(fragment.playback.video);
    }

    @Test
    public void aSegmentProjectBecomesTheVideoProjectOfItsFirstClip() {
        videoOfSeconds(this.video, 12);
        ShortsVideoFragment fragment = new ShortsVideoFragment(new VideoLoader(this.context, MoreExecutors.directExecutor()), 0, 5_000_000, false);
        // One clip starting 2,000,000 into the video; change() marks the project dirty so that the
        // commit can be observed.
        SegmentProject project = new SegmentProject(Arrays.asList(new ClipSegment(new ClipInfo(this.video.toString(), 2_000_000))));
        project.change();
        boolean[] committed = {false};
        project.addListener(() -> committed[0] = true);

        new ShortsEditDispatcher(fragment, 11).handle(project);

        assertEquals(this.video, fragment.videoProject.uri);
        assertEquals(2_000_000, fragment.videoProject.offsetMicros);
        // 7,000 matches the clip start of 2,000 ms plus the fragment's 5,000,000 taken as 5,000
        // ms.
        assertEquals(7_000, fragment.videoProject.editable.getEndMs());
        // Handling commits the project: its listener fires and it reports no pending changes.
        assertTrue(committed[0]);
        assertFalse(project.hasChanges());
    }

    @Test
    public void aProjectWithoutSegmentsKeepsTheOldVideoProjectAndABadVideoMarksAnError() {
        ShortsVideoFragment fragment = new ShortsVideoFragment(new VideoLoader(this.context, MoreExecutors.directExecutor()), 0, 5_000_000, true);
        // An empty segment list gives nothing to open, so the earlier null video project is kept.
        new ShortsEditDispatcher(fragment, 11).handle(new SegmentProject(Collections.emptyList()));
        assertNull(fragment.videoProject);

        // A clip with null info cannot be opened. The fragment shows an error that can't be
        // retried, and the video project gets an empty URI and no editable video.
        new ShortsEditDispatcher(fragment, 11).handle(new SegmentProject(Arrays.asList(new ClipSegment(null))));
        assertTrue(fragment.showingError);
        assertFalse(fragment.retryable);
        assertNull(fragment.videoProject.editable);
        assertEquals(Uri.parse(""), fragment.videoProject.uri);
    }

    @Test
    public void playbackProgressMovesTheTrimStripAndLoopsAtTheEnd() {
        ShortsEditorFragment editor = new ShortsEditorFragment();
        editor.trimView = new ShortsVideoTrimView2(this.context, null);
        // The editable range is 1,000 to 5,000 ms, and the progress events below are measured
        // against it.
        editor.editable = new EditableVideo(null, null, 1_000, 5_000);
        editor.seekListener = new PlayerController();
        editor.seekListener.render(this.video, 10_000, null, aefc.i(), 1f, aefc.i());
        ShortsFragment shorts = new ShortsFragment(new PlayerContainer(this.context, null));
        shorts.editorHandle = new EditorHandle(editor);

        // Progress of 2,000 ms lies inside the range: the trim strip's playhead moves to 2,000,000
        // (microseconds) and the player is not sought.
        new ShortsEditDispatcher(shorts, 14).handle(new PlaybackProgressEvent(2_000));
        assertEquals(2_000_000, editor.trimView.playhead);
        assertEquals(0, editor.seekListener.positionMs);

        // Progress of 5,000 reaches the end of the range, so playback loops and the player seeks
        // back to the start, 1,000.
        new ShortsEditDispatcher(shorts, 14).handle(new PlaybackProgressEvent(5_000));
        assertEquals(1_000, editor.seekListener.positionMs);

        // Selector 15 passes the result's skip flag to the editor; the reason text is not checked.
        new ShortsEditDispatcher(shorts, 15).handle(new SkipResult(false, "none"));
        assertFalse(editor.skipped);
        new ShortsEditDispatcher(shorts, 15).handle(new SkipResult(true, "too short"));
        assertTrue(editor.skipped);
    }

    @Test
    public void trimProjectsSeekBarVolumeAndMenuFollowTheirValues() {
        TrimFragment trim = new TrimFragment(() -> { });
        SegmentProject project = new SegmentProject(new ArrayList<>());
        // Selector 10 hands the project to the trim fragment and marks that it has one.
        new ShortsEditDispatcher(trim, 10).handle(project);
        assertTrue(trim.hasProject);
        assertSame(project, trim.project);

        VideoEditorFragment editor = new VideoEditorFragment();
        new ShortsEditDispatcher(editor, 5).handle(project);
        assertSame(project, editor.projectState);

        TimelineSeekBar seekBar = new TimelineSeekBar(this.context, null);
        seekBar.setMax(10_000);
        // Selector 1 sets the seek bar's progress to the long value, which here lies within the
        // max of 10,000.
        new ShortsEditDispatcher(seekBar, 1).handle(4_200L);
        assertEquals(4_200, seekBar.getProgress());

        AudioManager audio = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        VolumeController volume = new VolumeController(this.context);
        // Selector 4 sets the music stream volume, and selector 3 with true mutes that stream.
        new ShortsEditDispatcher(volume, 4).handle(3);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        new ShortsEditDispatcher(volume, 3).handle(true);
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));

        View menu = new View(this.context);
        TrimHostImpl host = new TrimHostImpl(new PlayerController(), new LayoutHolder());
        host.show();
        // Selector 2 gets a null value and enables the menu view only while the host is shown;
        // after reset() the view is disabled.
        new ShortsEditDispatcher(new TrimMenu(menu, host), 2).handle(null);
        assertTrue(menu.isEnabled());
        host.reset();
        new ShortsEditDispatcher(new TrimMenu(menu, host), 2).handle(null);
        assertFalse(menu.isEnabled());
    }
}
