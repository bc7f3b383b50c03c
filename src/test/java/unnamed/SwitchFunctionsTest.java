/*
 * Checks the function constants of SwitchApplyFunction and the selector-driven SwitchFunction,
 * each applied to one input and judged by its return value or by the state it changes. The cases
 * cover message counters, dotted-name checks, merging availability states, reading a payload by
 * its set case, a selection limit, fullscreen layout transitions and reading a file of
 * little-endian 64-bit words.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.apps.youtube.app.watch.state.blocks.DefaultPlayerLayoutTransitionDelegate;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The small functions of the navigation and menus: counters, names, availability, selections, layout transitions and stored words. */
public class SwitchFunctionsTest {
    /**
     * A fresh temporary directory for each test, removed afterward, so the file cases start empty.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void countersAreSetIncrementedAndClearedOnCopies() {
        // SET_COUNT_TO_ONE returns a builder that is then built with count 1; HAS_POSITIVE_COUNT
        // is true for that message and false for the default instance.
        CountMessage count = (CountMessage) ((MessageBuilder) SwitchApplyFunction.SET_COUNT_TO_ONE.apply(CountMessage.defaultInstance.createBuilder())).build();
        assertEquals(1, count.count);
        assertEquals(true, SwitchApplyFunction.HAS_POSITIVE_COUNT.apply(count));
        assertEquals(false, SwitchApplyFunction.HAS_POSITIVE_COUNT.apply(CountMessage.defaultInstance));

        CounterMessage four = new CounterMessage();
        four.counter = 4;
        // INCREMENT_COUNTER returns a new message with counter 5 and its low presence bit set, and
        // the original still reads 4.
        CounterMessage five = (CounterMessage) SwitchApplyFunction.INCREMENT_COUNTER.apply(four);
        assertEquals(5, five.counter);
        assertEquals(1, five.bitField0 & 1);
        assertEquals(4, four.counter);
        // CLEAR_COUNTER sets the value back to 0 and clears the low presence bit as well.
        CounterMessage cleared = (CounterMessage) SwitchApplyFunction.CLEAR_COUNTER.apply(five);
        assertEquals(0, cleared.counter);
        assertEquals(0, cleared.bitField0 & 1);
    }

    @Test
    public void namesAvailabilityAndPayloadsAreRead() {
        // The five cases: "a.b" and "a..b" pass, while a name with no dot, a leading dot or a
        // trailing dot fails.
        assertEquals(true, SwitchApplyFunction.IS_DOTTED_NAME.apply("a.b"));
        assertEquals(true, SwitchApplyFunction.IS_DOTTED_NAME.apply("a..b"));
        assertEquals(false, SwitchApplyFunction.IS_DOTTED_NAME.apply("ab"));
        assertEquals(false, SwitchApplyFunction.IS_DOTTED_NAME.apply(".a"));
        assertEquals(false, SwitchApplyFunction.IS_DOTTED_NAME.apply("a."));

        // Merging a list gives UNAVAILABLE when it holds both LIMITED and UNAVAILABLE next to a
        // null, and AVAILABLE when it holds only nulls.
        assertEquals(AvailabilityState.UNAVAILABLE, new SwitchApplyFunction(7).apply(Arrays.asList(AvailabilityState.LIMITED, null, AvailabilityState.UNAVAILABLE)));
        assertEquals(AvailabilityState.AVAILABLE, new SwitchApplyFunction(7).apply(Arrays.asList(null, null)));

        ListenerHandle handle = new ListenerHandle();
        // VARIANT_12 returns the exact instance the provider supplies.
        assertSame(handle, SwitchApplyFunction.VARIANT_12.apply((Provider) () -> handle));
        assertEquals(17, SwitchApplyFunction.TRIGGER.apply(new Triggerable()));

        // A freshly converted message has no payload set, so both readers return their empty
        // values.
        PayloadMessage message = MessageConverters.convert(new SourceMessage());
        assertSame(ByteData.EMPTY, SwitchApplyFunction.BYTES_PAYLOAD.apply(message));
        assertEquals("", SwitchApplyFunction.STRING_PAYLOAD.apply(message));
        // Once case 1 holds a string, the string reader returns it, while the bytes reader still
        // gives ByteData.EMPTY because the set case is not its own.
        message.payloadCase = 1;
        message.payload = "text";
        assertEquals("text", SwitchApplyFunction.STRING_PAYLOAD.apply(message));
        assertSame(ByteData.EMPTY, SwitchApplyFunction.BYTES_PAYLOAD.apply(message));
    }

    @Test
    public void selectionLimitsAndLayoutTransitions() {
        SelectionState selection = new SelectionState();
        // With a limit of two, this returns false for an empty selection, true with one item and
        // false with two.
        SwitchFunction canAdd = new SwitchFunction(selection, 16);
        assertEquals(false, canAdd.apply(new SelectionLimits(2)));
        selection.items.add("a");
        assertEquals(true, canAdd.apply(new SelectionLimits(2)));
        selection.items.add("b");
        assertEquals(false, canAdd.apply(new SelectionLimits(2)));

        PlayerLayoutController layout = new PlayerLayoutController(new FullscreenState());
        DefaultPlayerLayoutTransitionDelegate delegate = new DefaultPlayerLayoutTransitionDelegate(layout);
        // Selector 17 asks the delegate for the given layout state and returns true; the first
        // call turns fullscreen on and the second turns it off.
        assertEquals(true, new SwitchFunction(PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN, 17).apply(delegate));
        assertTrue(layout.fullscreen.isActive());
        assertEquals(true, new SwitchFunction(PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT, 17).apply(delegate));
        assertFalse(layout.fullscreen.isActive());
        // Leaving fullscreen does not set restoredDefault; a further request for the default state
        // once fullscreen is already off does set it.
        assertFalse(layout.restoredDefault);
        new SwitchFunction(PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT, 17).apply(delegate);
        assertTrue(layout.restoredDefault);
    }

    @Test
    public void storedWordsAreReadLittleEndianAndAMissingFileGivesNone() throws Exception {
        File dir = this.folder.getRoot();
        File file = (File) new SwitchFunction("words", 18).apply(dir);
        assertEquals(new File(dir, "words"), file);
        // Ten bytes hold one full 8-byte word plus two more bytes.
        Files.write(file.toPath(), new byte[] {1, 0, 0, 0, 0, 0, 0, 0, 0, 2});
        ErrorReporter reporter = new ErrorReporter();

        long[] words = (long[]) new SwitchFunction(reporter, 19).apply(file);

        // Read little-endian, bytes 1,0,...,0 give 1, and the last two bytes 0, 2 give 2 × 256 =
        // 512, so a short final word is filled with zero bytes rather than dropped.
        assertArrayEquals(new long[] {1L, 512L}, words);
        // A missing file and a directory both give null, and neither case reaches the error
        // reporter.
        assertNull(new SwitchFunction(reporter, 19).apply(new File(dir, "missing")));
        assertNull(new SwitchFunction(reporter, 19).apply(dir));
        assertTrue(reporter.reports.isEmpty());
    }
}
