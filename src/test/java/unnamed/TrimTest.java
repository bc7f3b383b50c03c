/*
 * Exercises the Shorts trim editor under Robolectric. A ShortsVideoTrimView2 built over a
 * 10,000,000 video maps time to pixels, and its three accessibility delegates step and clamp the
 * two handles and the playhead. A TrimSeekCallback drives play state and seeking through a
 * controller and host. A panel trigger, a tool-button presenter, a trim segment and a segment task
 * are each checked by reading public fields on their collaborators, not through mocks. Several
 * tests share the trimView helper and its 2,000,000–8,000,000 starting range.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrimTest {
    /**
     * Robolectric's application is the context for every view built in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** A 1000 px trim strip over a 10 s video, trimmed to 2 s - 8 s. */
    private ShortsVideoTrimView2 trimView() {
        ShortsVideoTrimView2 view = new ShortsVideoTrimView2(this.context, null);
        // Fixes the strip at 1000 px wide, so over the 10,000,000 duration each pixel covers
        // 10,000; the 150 px and 400 px marker positions asserted below follow from this.
        view.layout(0, 0, 1_000, 100);
        EditableVideo video = new EditableVideo(null, new VideoMetaData(10_000_000, true), 0, 10_000);
        // The trimmed range 2,000,000–8,000,000 is the state the accessibility test starts
        // stepping from.
        view.showVideo(video, new TimelineSnapshot(video.metaData, new TrackEditor(new AudioSource())), new TrimRange(2_000_000, 8_000_000));
        return view;
    }

    private static String description(View view) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        // View.onInitializeAccessibilityNodeInfo passes the node to an installed accessibility
        // delegate, which is how each handler's description reaches this node.
        view.onInitializeAccessibilityNodeInfo(info);
        // String.valueOf turns a missing description into the text "null" instead of throwing.
        return String.valueOf(info.getContentDescription());
    }

    @Test
    public void alignViewToTimeMovesThePlayheadAndTheView() {
        ShortsVideoTrimView2 trimView = trimView();
        View marker = new View(this.context);

        // 1,500 becomes a playhead of 1,500,000 (times 1,000), and the marker lands at 1,500,000 /
        // 10,000,000 × 1000 px = 150 px.
        ShortsTrimController.alignViewToTime(trimView, marker, 1_500);

        assertEquals(1_500_000, trimView.playhead);
        assertEquals(150f, marker.getX(), 0.01f);
    }

    @Test
    public void handlesMoveByAccessibilityStepsWithinTheirBounds() {
        ShortsVideoTrimView2 trimView = trimView();
        trimView.setAccessibilityDelegate(new TrimStartHandler(trimView));
        // The start handle is described against the whole duration; one forward scroll then moves
        // start from 2,000,000 to 2,500,000, a step of 500,000.
        assertEquals("Trim handle, 00:02 of 00:10", description(trimView));
        trimView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
        assertEquals(2_500_000, trimView.getTrimStart());

        // With the end pulled in to 3,000,000, a forward step from 2,500,000 is expected to leave
        // start at 2,000,000, one second below the end.
        trimView.setTrimEnd(3_000_000);
        trimView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
        assertEquals(2_000_000, trimView.getTrimStart());

        // From 200,000 a backward step would reach -300,000, so the start is held at zero.
        trimView.setTrimStart(200_000);
        trimView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null);
        assertEquals(0, trimView.getTrimStart());

        trimView.setAccessibilityDelegate(new TrimEndHandler(trimView));
        // For the end handle, a backward step from 1,200,000 (to 700,000) is held at 1,000,000, a
        // second after the start at zero; a forward step from 9,800,000 stops at the 10,000,000
        // duration.
        trimView.setTrimEnd(1_200_000);
        trimView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null);
        assertEquals(1_000_000, trimView.getTrimEnd());
        trimView.setTrimEnd(9_800_000);
        trimView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
        assertEquals(10_000_000, trimView.getTrimEnd());

        trimView.setAccessibilityDelegate(new TrimPlayheadHandler(trimView));
        trimView.setPlayhead(9_900_000);
        // 9,900,000 is described as 00:09, so whole seconds are truncated, not rounded; a forward
        // step from there is capped at the duration.
        assertEquals("Current position, 00:09 of 00:10", description(trimView));
        trimView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
        assertEquals(10_000_000, trimView.playhead);
        // With the trim start at 200,000, a backward step from 300,000 stops at 200,000, so the
        // playhead is kept inside the trimmed range rather than at zero.
        trimView.setTrimStart(200_000);
        trimView.setPlayhead(300_000);
        trimView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null);
        assertEquals(200_000, trimView.playhead);
    }

    @Test
    public void segmentEditsReachTheTimelineEditor() {
        VoiceContext voice = new VoiceContext();
        TimelineEditor editor = new TimelineEditor();
        // The editor is placed on the voice context before the segment is built; the segment
        // carries id 7.
        voice.timelineEditor = editor;
        TrimSegment segment = new TrimSegment(voice, "clip", 7, 0, 0, 0, 5_000_000, null, null, null);

        segment.setStartMicros(1_000_000);
        segment.setEndMicros(4_000_000);

        assertEquals(7, segment.getId());
        // Each edit is expected to push the segment's full range to the editor under its id, so
        // after both setters the entry is [1,000,000, 4,000,000]; the key is looked up as the long
        // 7L.
        assertArrayEquals(new long[] {1_000_000, 4_000_000}, editor.ranges.get(7L));
        assertEquals(4_000_000, segment.endMicros);
    }

    @Test
    public void seekCallbackPlaysWhileActiveAndSeeksTheHost() {
        PlayerController player = new PlayerController();
        player.render(android.net.Uri.parse("file:///video.mp4"), 10_000, null, aefc.i(), 1f, aefc.i());
        // render starts playback (the next test relies on that), so pausing here means only the
        // callback's play request can start it again.
        player.pause();
        TrimHostImpl host = new TrimHostImpl(player, new LayoutHolder());
        // The controller reaches the player through the host wrapped in aqio; the trailing nulls
        // are collaborators these tests never touch.
        ShortsTrimController controller = new ShortsTrimController(new aqio(host), new LayoutHolder(), new Timer(), new HostFragment(), null, null, null, null, null);
        ShortsVideoTrimView2 trimView = trimView();
        View marker = new View(this.context);
        TrimSeekCallback callback = new TrimSeekCallback(controller, marker, trimView);

        callback.onPlayingChanged(true);
        assertTrue(player.isPlaying());
        callback.onPlayingChanged(false);
        assertFalse(player.isPlaying());

        // accept takes milliseconds: 4,000 seeks the player to 4,000 and puts the marker at
        // 4,000,000 / 10,000,000 × 1000 px = 400 px, the same mapping as alignViewToTime.
        callback.accept(4_000L);
        assertEquals(4_000, player.positionMs);
        assertEquals(400f, marker.getX(), 0.01f);
    }

    @Test
    public void deactivationPausesOnlyPlaybackTheCallbackStarted() {
        PlayerController player = new PlayerController();
        player.render(android.net.Uri.parse("file:///video.mp4"), 10_000, null, aefc.i(), 1f, aefc.i());
        TrimHostImpl host = new TrimHostImpl(player, new LayoutHolder());
        ShortsTrimController controller = new ShortsTrimController(new aqio(host), new LayoutHolder(), new Timer(), new HostFragment(), null, null, null, null, null);
        TrimSeekCallback callback = new TrimSeekCallback(controller, new View(this.context), trimView());

        // The player is already playing after render, so a deactivation without an earlier
        // activation leaves it running.
        callback.onPlayingChanged(false);
        assertTrue(player.isPlaying());
        // Activating while playback already runs starts nothing, so the deactivation after it has
        // no playback of its own to pause.
        callback.onPlayingChanged(true);
        callback.onPlayingChanged(false);
        assertTrue(player.isPlaying());
    }

    @Test
    public void trimPanelTriggerIsAHeadingTellingThePlayerState() {
        PlayerController player = new PlayerController();
        TrimHostImpl host = new TrimHostImpl(player, new LayoutHolder());
        View trigger = new View(this.context);
        // The panel is given the two descriptions it shows for a playing and a paused player.
        TrimPanel panel = new TrimPanel(trigger, host, "Playing", "Paused");
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();

        player.render(android.net.Uri.parse("file:///video.mp4"), 10_000, null, aefc.i(), 1f, aefc.i());
        // After render the player plays, so the trigger reports itself as a heading described as
        // "Playing".
        trigger.onInitializeAccessibilityNodeInfo(info);
        assertTrue(info.isHeading());
        assertEquals("Playing", info.getContentDescription());
        // Dispatching case 0 to the panel is expected to leave the trigger's activated state
        // matching playback: on while playing here, off after the pause below.
        new ShortsEditDispatcher(panel, 0).handle(null);
        assertTrue(trigger.isActivated());

        player.pause();
        trigger.onInitializeAccessibilityNodeInfo(info);
        assertEquals("Paused", info.getContentDescription());
        new ShortsEditDispatcher(panel, 0).handle(null);
        assertFalse(trigger.isActivated());
    }

    @Test
    public void toolButtonBindsTheTimelineLogsItAndFollowsToolAvailability() {
        // Inflates the real tool layout, so the presenter finds the tool button and timeline
        // display by id.
        View root = LayoutInflater.from(this.context).inflate(R.layout.shorts_edit_tools, null);
        LayoutHolder surface = new LayoutHolder();
        surface.logger = new VideoRequest();
        TimelineController timeline = new TimelineController();
        ToolEventSource tool = new ToolEventSource();
        // The trampoline scheduler runs emitted work on the calling thread, so tool events are
        // handled before the next assertion.
        ToolButtonPresenter presenter = new ToolButtonPresenter(timeline, tool, new arej(Schedulers.trampoline()), surface, null, null);

        // Tag 116194 makes the presenter set the timeline's confirm and cancel ids and log three
        // elements in order; the next test shows another tag does neither.
        presenter.bindButton(root, true, null, 116194);
        ShortsEditToolButtonView button = root.findViewById(R.id.editor_tool_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.timeline_display).getVisibility());
        assertEquals(118661, timeline.confirmVisualElementId);
        assertEquals(116195, timeline.cancelVisualElementId);
        assertEquals(Arrays.asList(116194, 117497, 116195), loggedIds(surface.logger));

        // A false from the tool's event subject disables the button.
        tool.eventSubject.emit(false);
        assertFalse(button.isEnabled());
        TimelineRange range = new TimelineRange(0, 1_000);
        // onTimeChanged hands the very same range object to the timeline.
        presenter.onTimeChanged(range);
        assertSame(range, timeline.range);
        // release hides the timeline display again.
        presenter.release();
        assertEquals(View.GONE, root.findViewById(R.id.timeline_display).getVisibility());
    }

    @Test
    public void otherToolTagsLeaveTheConfirmAndCancelIdsAlone() {
        View root = LayoutInflater.from(this.context).inflate(R.layout.shorts_edit_tools, null);
        LayoutHolder surface = new LayoutHolder();
        surface.logger = new VideoRequest();
        TimelineController timeline = new TimelineController();
        // Passing false binds the button disabled, and tag 5 is the only element logged.
        new ToolButtonPresenter(timeline, new ToolEventSource(), new arej(Schedulers.trampoline()), surface, null, null).bindButton(root, false, null, 5);

        assertEquals(0, timeline.confirmVisualElementId);
        assertEquals(Arrays.asList(5), loggedIds(surface.logger));
        assertFalse(((View) root.findViewById(R.id.editor_tool_button)).isEnabled());
    }

    private static java.util.List<Integer> loggedIds(VideoRequest logger) {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        for (Object entry : logger.logged) {
            // Each logged entry is cast to VisualElement, and its type to VisualElementType or
            // else ContentId; any other type fails the cast with ClassCastException.
            Object type = ((VisualElement) entry).type;
            ids.add(type instanceof VisualElementType ? ((VisualElementType) type).id : ((ContentId) type).id);
        }
        return ids;
    }

    @Test
    public void segmentTaskPlaysTheCuePartOrSetsTheScrim() {
        SegmentPlayer player = new SegmentPlayer();
        Segment start = new Segment(1);
        Segment middle = new Segment(2);
        // The track has a start and a middle segment and no third one.
        Track cue = new Track(player, start, middle, null);

        // The second argument picks the segment: 1 plays start and 2 plays middle, while 0 and 5
        // are expected to play nothing, so exactly two entries are recorded.
        new SegmentTask(cue, 1, 1).run();
        new SegmentTask(cue, 2, 1).run();
        new SegmentTask(cue, 0, 1).run();
        new SegmentTask(cue, 5, 1).run();
        assertEquals(Arrays.asList(start, middle), player.played);

        ScrimHolder scrim = new ScrimHolder(null);
        // Given a scrim holder instead of a track, the task stores 2 as the scrim's state.
        new SegmentTask(scrim, 2, 0, null, null).run();
        assertEquals(2, scrim.state);
    }
}
