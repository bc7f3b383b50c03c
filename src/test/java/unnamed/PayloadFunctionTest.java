/*
 * Exercises PayloadFunction, a function whose behaviour is chosen by the integer given with its
 * captured object. Each test builds it with a target and a case number, applies it to an input and
 * checks the object returned or the change made to the target. The cases pick executors for player
 * parts by flag, follow playback state, number stream sessions and fill their log entries, turn
 * push payloads into intents, and wrap lookups, casts, serialisation and number formats. One
 * ComponentContext serves as the input for every case that takes a context.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.ByteString;

import j$.util.Optional;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayloadFunctionTest {
    /**
     * Passed to the cases that build components; nothing in it is asserted.
     */
    private final ComponentContext context = new ComponentContext();

    @Test
    public void playerPartsFollowTheirFlags() {
        EmbeddedPlayer player = new EmbeddedPlayer();
        ScheduledExecutorService byDefault = Executors.newSingleThreadScheduledExecutor();
        ScheduledExecutorService alternate = Executors.newSingleThreadScheduledExecutor();
        player.defaultExecutor = byDefault;
        player.alternateExecutor = alternate;
        // A direct scheduler that is neither executor, so the identity checks can tell which one
        // each part received.
        player.scheduler = Runnable::run;
        // With both flags unset, case 0 builds a PlaybackMonitor on the default executor and case
        // 2 a TaskRunner whose executor is not the scheduler.
        assertSame(byDefault, ((PlaybackMonitor) new PayloadFunction(player, 0).apply(this.context)).executor);
        assertNotSame(player.scheduler, ((TaskRunner) new PayloadFunction(player, 2).apply(this.context)).executor);
        // Setting both flag ids true switches case 0 to the alternate executor and case 2 to the
        // player's scheduler.
        player.experiments.flagStore.values.put(45373735L, true);
        player.experiments.flagStore.values.put(45373948L, true);
        assertSame(alternate, ((PlaybackMonitor) new PayloadFunction(player, 0).apply(this.context)).executor);
        assertSame(player.scheduler, ((TaskRunner) new PayloadFunction(player, 2).apply(this.context)).executor);
        // Shut down so the two executor threads do not outlive the test.
        byDefault.shutdown();
        alternate.shutdown();

        PlayerServices services = new PlayerServices();
        assertSame(services, ((ServiceComponent) new PayloadFunction(services, 3).apply(this.context)).services);
        PlaybackController controller = new PlaybackController();
        // Case 9 takes the controller from the second argument of the player event; the first is
        // null here.
        PlaybackComponent component = (PlaybackComponent) new PayloadFunction(new PlayerEvent(null, controller), 9).apply(this.context);
        assertSame(controller, component.controller);
        player.values.put("volume", 40);
        // Case 17, built with the seven-argument constructor, looks its input up as a key in the
        // player's values: "volume" stored as 40 comes back as 40.
        assertEquals(40, new PayloadFunction(new PlayerHandle(player), 17, null, null, null, null, null).apply("volume"));
    }

    @Test
    public void playbackStateHolderIsSeededThenFollowsTheBus() {
        PlaybackController controller = new PlaybackController();
        // The state with status 1 is set before the holder exists, so case 10 must copy the
        // current state when it builds the holder.
        controller.setState(new PlaybackState(1));
        PlaybackStateHolder holder = (PlaybackStateHolder) new PayloadFunction(controller, 10).apply(this.context);
        assertEquals(1, holder.state.status);
        PlaybackState playing = new PlaybackState(2);
        controller.setState(playing);
        // The same instance, not only the same status, shows the holder keeps exactly the state
        // the controller later sets.
        assertSame(playing, holder.state);
    }

    @Test
    public void streamSessionLogEntriesCarryTheirTimes() {
        SessionContext sessions = new SessionContext(new StreamSource("src-1"));
        // Sessions from one context are numbered in call order starting at 0; the argument must be
        // a non-null long, as the NullPointerException below shows.
        StreamSession first = (StreamSession) new PayloadFunction(sessions, 5).apply(10000L);
        StreamSession second = (StreamSession) new PayloadFunction(sessions, 5).apply(20000L);
        assertEquals(0, first.sequenceNumber);
        assertEquals(1, second.sequenceNumber);
        assertThrows(NullPointerException.class, () -> new PayloadFunction(sessions, 5).apply(null));

        // Raw times 21500 and 24000 are written into the entry; case 6 renders them in seconds
        // from the second session's 20000: 21500 − 20000 = 1500 gives "1.500" and 24000 − 20000 =
        // 4000 gives "4.000".
        agfo builder = SessionLogEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SessionLogEntry) builder.instance).startTime_ = 21500L;
        ((SessionLogEntry) builder.instance).endTime_ = 24000L;
        new PayloadFunction(second, 6).apply(builder);
        SessionLogEntry entry = (SessionLogEntry) builder.build();
        assertEquals(1, entry.sequence_);
        assertEquals("1.500", entry.startTimeText_);
        assertEquals("4.000", entry.endTimeText_);
        assertEquals("src-1", entry.sourceId_);
        // The expected field is exactly the union of four bits, 32914, so a function that set any
        // other bit, or missed one, fails here.
        assertEquals(0x8000 | 0x10 | 0x80 | 0x2, entry.bitField0_);
    }

    /**
     * Sets bit 1 of bitField0_ directly through copyOnWrite, the only difference between the two
     * payloads the intent tests use.
     */
    private static PushPayload push(boolean withEndpoint) {
        agfo builder = PushPayload.DEFAULT_INSTANCE.createBuilder();
        if (withEndpoint) {
            builder.copyOnWrite();
            ((PushPayload) builder.instance).bitField0_ |= 1;
        }
        return (PushPayload) builder.build();
    }

    @Test
    public void payloadsBecomeIntentsOnlyWithAnEndpoint() {
        Intent intent = new Intent();
        // Case 7 returns an empty Optional and writes no extras when that bit is clear.
        assertFalse(((Optional) new PayloadFunction(intent, 7).apply(push(false))).isPresent());
        assertFalse(intent.hasExtra(IntentUtil.NAVIGATION_ENDPOINT));
        // With the bit set, the same intent is returned in the Optional after both byte-array
        // extras are written into it.
        Optional result = (Optional) new PayloadFunction(intent, 7).apply(push(true));
        assertSame(intent, result.get());
        assertNotNull(intent.getByteArrayExtra(IntentUtil.NAVIGATION_ENDPOINT));
        assertNotNull(intent.getByteArrayExtra(PlayerUtil.SECONDARY_ENDPOINT));

        agfo builder = NotificationPayload.DEFAULT_INSTANCE.createBuilder();
        // Case 8 on a notification payload with no fields set also yields an empty Optional.
        assertFalse(((Optional) new PayloadFunction(new Intent(), 8).apply(builder.build())).isPresent());
    }

    @Test
    public void modelsTracksCommandsAndFormats() {
        PlayerResponseModel response = new PlayerResponseModel("d");
        // Cases 11 and 13 both put their captured object in the analytics result as its source,
        // whatever the input.
        assertSame(response, ((ReelPlaybackAnalytics) new PayloadFunction(response, 11).apply(new WatchContext())).source);
        ResponseStore store = new ResponseStore();
        assertSame(store, ((ReelPlaybackAnalytics) new PayloadFunction(store, 13).apply(this.context)).source);
        WatchNextResponseModel watchNext = new WatchNextResponseModel();
        WatchContext watch = new WatchContext();
        OfflineSettings settings = (OfflineSettings) new PayloadFunction(watchNext, 12).apply(watch);
        assertSame(watchNext, settings.watchNext);
        assertSame(watch, settings.watchContext);

        TextView text = new TextView(RuntimeEnvironment.getApplication());
        // Case 14 casts its input to the captured class: the same object comes back when the cast
        // holds, and a plain View given to TextView throws ClassCastException.
        assertSame(text, new PayloadFunction(View.class, 14).apply(text));
        assertThrows(ClassCastException.class, () -> new PayloadFunction(TextView.class, 14).apply(new View(RuntimeEnvironment.getApplication())));

        // Case 4 fills the track's label from the map by its language code, "en" giving "English".
        TrackInfo track = (TrackInfo) new PayloadFunction(new TrackInfoAugmenter(Map.of("en", "English")), 4).apply(new TrackInfo("en", null));
        assertEquals("English", track.extras.getString("label"));

        CommandMessage command = CommandMessage.DEFAULT_INSTANCE;
        // A default message with no fields set serialises to no bytes, so the result equals
        // ByteString.EMPTY.
        assertEquals(ByteString.EMPTY, new PayloadFunction(new CommandSerializer(null), 15).apply(command));

        assertEquals("rendered", ((Optional) new PayloadFunction(new OptionalMapper(data -> "rendered"), 16).apply(new RendererData())).get());
        assertEquals("Hello", new PayloadFunction(new TextLookup(Map.of("greeting", "Hello")), 18).apply("greeting"));
        // Case 19 does not hand the value straight to the format: 2500.0 comes out as "2.5", where
        // the US format alone would give "2,500".
        assertEquals("2.5", new PayloadFunction(NumberFormat.getInstance(Locale.US), 19).apply(2500.0));
        // DecimalFormat "0.00" keeps two decimals, so 3.14159 rounds to "3.14".
        assertEquals("3.14", new PayloadFunction(new DecimalFormat("0.00"), 20).apply(3.14159));
        // andThen composes the lookup with String.valueOf: the stored Integer 5 becomes "5".
        assertEquals("5", new PayloadFunction(new TextLookup(Map.of("n", 5)), 18).andThen(String::valueOf).apply("n"));
    }
}
