/*
 * Tests two areas: the ScriptedLiveTimeline built from a playback source, a LiveWindowInfo, a
 * media entry and a UTC offset in microseconds, and the MediaTrackManager's track selection.
 * Timeline tests trace window and period values in microseconds, toString and equality. Manager
 * tests build each manager with fresh collaborators through the manager helper, then read the
 * calls recorded on RemoteTrackClient. They cover refresh, invalidation through
 * TrackSelectionConsumer, track requests posted to the main looper, and close, whose release
 * depends on the flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.EnumSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scripted live timeline (one window, one period, microseconds) and the embedded player's track selection. */
@RunWith(RobolectricTestRunner.class)
public class LiveTimelineAndTracksTest {
    /**
     * Equals Long.MIN_VALUE + 1; the timeline treats it as an unset time and prints it as
     * TIME_UNSET.
     */
    private static final long UNSET = -9223372036854775807L;
    private final StreamSet streams = new StreamSet("stream-1", new StreamFormat[] {new StreamFormat("https://a.example/audio/1")},
            new StreamFormat[] {new StreamFormat("https://v.example/video/1")});
    private final MediaEntry item = new MediaEntry("live", "live-config");

    /**
     * A null start position means no explicit start; an audioLimit of 0 leaves audio unselected.
     * The video config's 720 is the level every selected video reports.
     */
    private PlaybackSource source(Long startPosition, int audioLimit) {
        return new PlaybackSource(this.streams, new AudioTrackConfig(audioLimit, Set.of(140)), new VideoTrackConfig(720, Set.of(22)),
                new PlaybackConfig(true), new StartSettings(startPosition));
    }

    @Test
    public void liveTimelineHasOneWindowAndOnePeriodInMicroseconds() {
        // Window 10 s to 70 s, UTC offset 1000 s, at the live edge.
        ScriptedLiveTimeline timeline = new ScriptedLiveTimeline(source(null, 1), new LiveWindowInfo(10, 0, 70, 0, true), this.item, 1_000_000_000L);
        assertEquals(1, timeline.getWindowCount());
        assertEquals(1, timeline.getPeriodCount());
        TimelineWindow window = timeline.getWindow(0, new TimelineWindow());
        assertSame(TimelineWindow.SINGLE_UID, window.uid);
        // With an offset of 1_000_000_000 µs, presentationStartTimeMs is 1_000_000 ms and
        // windowStartTimeMs adds the 10 s start to give 1_010_000 ms. The 60 s window is
        // 60_000_000 µs, and it begins 10_000_000 µs into its period.
        assertEquals(60_000_000L, window.durationUs);
        assertEquals(0L, window.defaultPositionUs);
        assertEquals(10_000_000L, window.positionInFirstPeriodUs);
        assertEquals(1_000_000L, window.presentationStartTimeMs);
        assertEquals(1_010_000L, window.windowStartTimeMs);
        assertTrue(window.isSeekable);
        assertFalse(window.isDynamic);
        assertEquals("live-config", window.liveConfiguration);
        TimelinePeriod period = timeline.getPeriod(0, new TimelinePeriod(), true);
        // The period runs from 0 to the window end at 70 s, so the window lies 10 s into it and
        // the period sits at -10 s from the window.
        assertEquals(70_000_000L, period.durationUs);
        assertEquals(-10_000_000L, period.positionInWindowUs);
        assertSame(timeline.getUidOfPeriod(0), period.uid);
        // Only a call with ids requested fills the uid, which is the same object getUidOfPeriod
        // returns.
        assertNull(timeline.getPeriod(0, new TimelinePeriod(), false).uid);
        assertEquals(0, timeline.getIndexOfPeriod(0));
        assertEquals(-1, timeline.getIndexOfPeriod("other"));
        // The timeline has only index 0, so index 1 throws for windows and periods alike.
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getWindow(1, new TimelineWindow()));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getPeriod(1, new TimelinePeriod(), false));
        assertEquals("ScriptedLiveTime (seekable = true, windowMinMediaTime = 10.0 sec, windowMaxMediaTime = 70.0 sec, utcOffset = 1000.0 sec, windowStartUtc = 1010.0 sec,"
                + " window.positionInFirstPeriod = 10.0 sec, window.duration = 60.0 sec, window.defaultPosition = 0.0 sec)", timeline.toString());
    }

    @Test
    public void awayFromTheLiveEdgeTheDefaultPositionIsUnsetAndTheStartClamped() {
        // A window starting at 0 s starts at 1 ms; no start position: the default position is the whole window.
        ScriptedLiveTimeline timeline = new ScriptedLiveTimeline(source(null, 1), new LiveWindowInfo(0, 0, 5, 500_000_000, false), this.item, UNSET);
        // The window ends at 5 s plus 500_000_000 ns, i.e. 5.5 s; its start at 0 is clamped to
        // 1000 µs, so the duration is 5_500_000 - 1000 = 5_499_000 µs.
        TimelineWindow window = timeline.getWindow(0, new TimelineWindow());
        assertEquals(1000L, window.positionInFirstPeriodUs);
        assertEquals(5_499_000L, window.durationUs);
        assertEquals(5_499_000L, window.defaultPositionUs);
        assertTrue(window.isDynamic);
        // An unset UTC offset leaves both the window start time and the period duration unset.
        assertEquals(UNSET, window.windowStartTimeMs);
        assertEquals(UNSET, timeline.getPeriod(0, new TimelinePeriod(), false).durationUs);
        assertTrue(timeline.toString().contains("utcOffset = TIME_UNSET, windowStartUtc = TIME_UNSET"));
        // An explicit start position puts the default at the window start; equal timelines compare equal.
        ScriptedLiveTimeline started = new ScriptedLiveTimeline(source(3000L, 1), new LiveWindowInfo(0, 0, 5, 500_000_000, false), this.item, UNSET);
        assertEquals(0L, started.getWindow(0, new TimelineWindow()).defaultPositionUs);
        // The timelines differ only in start position, which is enough to make them unequal; the
        // same inputs give equal timelines with equal hash codes.
        assertNotEquals(timeline, started);
        assertEquals(timeline, new ScriptedLiveTimeline(source(null, 1), new LiveWindowInfo(0, 0, 5, 500_000_000, false), this.item, UNSET));
        assertEquals(timeline.hashCode(), new ScriptedLiveTimeline(source(null, 1), new LiveWindowInfo(0, 0, 5, 500_000_000, false), this.item, UNSET).hashCode());
    }

    private MediaTrackManager manager(PlaybackSource source, RemoteTrackClient client, FlagReader flags, CacheController caches, BufferManager buffer, StreamSink sink) {
        // The Handler runs on the main looper, so work the manager posts runs only when a test
        // idles that looper.
        return new MediaTrackManager(source, new SourceState(), new VideoConfigProvider(), new Handler(Looper.getMainLooper()), caches, buffer, sink, client, flags);
    }

    @Test
    public void invalidatedTracksAreSelectedAgainWhileTheirManagerIsActive() {
        RemoteTrackClient client = new RemoteTrackClient();
        MediaTrackManager manager = manager(source(null, 1), client, new FlagReader(), new CacheController(), new BufferManager(), new StreamSink());
        // Passing true asks for video as well; this first selection is reported once to the
        // client, and the client records one refresh.
        manager.refresh(true);
        TrackSelection selected = manager.selection;
        assertEquals(720, selected.video.getLevel());
        assertTrue(selected.audio != null);
        assertEquals(1, client.selections.size());
        assertEquals(1, client.refreshed.size());

        EmbeddedPlayer player = new EmbeddedPlayer();
        // Not the active manager: nothing changes.
        new TrackSelectionConsumer(player, manager).accept(EnumSet.of(TrackType.TRACK_TYPE_AUDIO));
        // The player's state store does not yet point at this manager, so the consumer leaves the
        // selection unchanged.
        assertSame(selected, manager.selection);

        player.stateStore.trackManager = manager;
        new TrackSelectionConsumer(player, manager).accept(EnumSet.of(TrackType.TRACK_TYPE_AUDIO));
        // The invalidated audio was replaced by a fresh one equal to the first; video was left alone.
        assertEquals(3, client.selections.size());
        assertFalse(TrackFormat.isSame(client.selections.get(1).audio, selected.audio));
        assertTrue(TrackFormat.isSame(manager.selection.audio, selected.audio));
        assertSame(selected.video, manager.selection.video);
        // Selecting again without a change leaves the selection and tells nobody.
        assertTrue(manager.selectTracks().isEmpty());
        assertEquals(3, client.selections.size());
    }

    @Test
    public void videoIsSelectedOnlyWhenRequestedAndAudioNeedsALimit() {
        RemoteTrackClient client = new RemoteTrackClient();
        MediaTrackManager manager = manager(source(null, 0), client, new FlagReader(), new CacheController(), new BufferManager(), new StreamSink());
        // Audio is among the selected types, but the zero limit leaves no audio format; without
        // the video request nothing is selected, so the client is never called.
        manager.refresh(false);
        assertNull(manager.selection.audio);
        assertNull(manager.selection.video);
        assertTrue(client.selections.isEmpty());
        assertEquals(EnumSet.of(TrackType.TRACK_TYPE_AUDIO), manager.selectedTrackTypes);
        manager.refresh(true);
        assertEquals(EnumSet.of(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO), manager.selectedTrackTypes);
        assertNull(manager.selection.audio);
        assertEquals(720, manager.selection.video.getLevel());
    }

    @Test
    public void trackRequestsArePostedAndCloseReleasesByTheFlags() {
        RemoteTrackClient client = new RemoteTrackClient();
        FlagReader flags = new FlagReader();
        CacheController caches = new CacheController();
        BufferManager buffer = new BufferManager();
        StreamSink sink = new StreamSink();
        MediaTrackManager manager = manager(source(null, 1), client, flags, caches, buffer, sink);
        manager.refresh(true);
        // The request with a null track id is dropped; the other is posted and reaches the client
        // only after the main looper is idled.
        manager.onTrackRequest(TrackType.TRACK_TYPE_VIDEO, new TrackInfo(null, null), 0);
        manager.onTrackRequest(TrackType.TRACK_TYPE_VIDEO, new TrackInfo("track-1", null), 0);
        assertTrue(client.requests.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, client.requests.size());
        assertEquals("track-1", client.requests.get(0)[0]);
        FormatRequest request = (FormatRequest) client.requests.get(0)[1];
        // The format request takes its level from the video config's 720.
        assertEquals(720, request.level);
        assertTrue(request.videoRequested);
        assertSame(RequestMode.DEFAULT, request.mode);

        caches.primary.put("k", "v");
        flags.keepStreamsOpen = true;
        // With keepStreamsOpen on, close leaves the cache entry and the buffer untouched.
        manager.close();
        assertEquals(1, caches.primary.size());
        assertFalse(buffer.closed);
        flags.keepStreamsOpen = false;
        flags.flagStore.values.put(45376072L, true);
        // With keepStreamsOpen off and that flag set in the flag store, close clears the primary
        // cache and closes both the buffer and the sink.
        manager.close();
        assertTrue(caches.primary.isEmpty());
        assertTrue(buffer.closed && sink.closed);
    }
}
