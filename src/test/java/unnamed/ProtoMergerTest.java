/*
 * Tests ProtoMerger's payload setters, each run through its apply method on hand-built input. The
 * setters copy preference values into the maps of PreferenceCounters and NotificationPreferences
 * builders, write an AutoOfflineSettings map back into SharedPreferences, set a flag on a
 * LogEventTransformerSettable, and set MessageData on a builder. Messages are prepared by calling
 * copyOnWrite, then writing the builder's instance fields and presence bits directly, then
 * building and checking the result field by field.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtoMergerTest {
    @Test
    public void countersMigrateIntoTheirMapsWithoutThePrefixes() {
        // Each key is a prefix followed by a suffix, and the expected map keys show that only part
        // of the suffix is kept: "sum_time_between_abc123456789012" lands under "abc",
        // "is_enabled_forxyz123456789" under "xyz", and "dispatch_count_a" under "a".
        PreferenceSnapshot prefs = new PreferenceSnapshot(new aekj(com.google.common.collect.ImmutableMap.of(
                "dispatch_count_a", 3, "last_capture_time_ms_b", 7L,
                "sum_time_between_abc123456789012", 9L, "is_enabled_forxyz123456789", true)));
        agfo builder = PreferenceCounters.DEFAULT_INSTANCE.createBuilder();
        // apply fills the given builder in place, so the result is read by building the builder
        // afterwards.
        ProtoMerger.PAYLOAD_SETTER_5.apply(prefs, builder);
        PreferenceCounters counters = (PreferenceCounters) builder.build();
        assertEquals(3, counters.dispatchCounts.get("a"));
        assertEquals(7L, counters.lastCaptureTimesMs.get("b"));
        assertEquals(9L, counters.sumTimesBetween.get("abc"));
        assertEquals(true, counters.flags.get("xyz"));
    }

    @Test
    public void notificationKeysKeepTheirPrefixes() {
        String badge = "com.google.android.libraries.youtube.notification.badgecount.badgecount_1";
        // The badge key is expected to keep its full dotted name in badgeCounts, while the boolean
        // under "other" goes into flags.
        PreferenceSnapshot prefs = new PreferenceSnapshot(new aekj(com.google.common.collect.ImmutableMap.of(badge, 4, "other", false)));
        agfo builder = NotificationPreferences.DEFAULT_INSTANCE.createBuilder();
        ProtoMerger.PAYLOAD_SETTER_4.apply(prefs, builder);
        NotificationPreferences out = (NotificationPreferences) builder.build();
        assertEquals(4, out.badgeCounts.get(badge));
        assertEquals(false, out.flags.get("other"));
    }

    @Test
    public void autoOfflineTimesAreSavedAndDefaultsRemoved() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);
        // A stale entry is seeded so its removal can be seen, because the map below holds "old"
        // only as the default AutoOfflineTime.
        prefs.edit().putLong("offline_auto_offline_time_old", 5L).commit();
        agfo time = AutoOfflineTime.DEFAULT_INSTANCE.createBuilder();
        time.copyOnWrite();
        ((AutoOfflineTime) time.instance).time = 42L;
        ((AutoOfflineTime) time.instance).bitField0_ |= 1;
        AutoOfflineSettings settings = AutoOfflineSettings.DEFAULT_INSTANCE;
        agfo sb = settings.createBuilder();
        sb.copyOnWrite();
        AutoOfflineSettings s = (AutoOfflineSettings) sb.instance;
        // The default instance's map is replaced with a mutable copy before the puts.
        s.autoOfflineTimes = s.autoOfflineTimes.mutable();
        s.autoOfflineTimes.put("new", time.build());
        s.autoOfflineTimes.put("old", AutoOfflineTime.DEFAULT_INSTANCE);
        ((SharedPreferences.Editor) ProtoMerger.PAYLOAD_SETTER_18.apply(prefs.edit(), sb.build())).commit();
        assertEquals(42L, prefs.getLong("offline_auto_offline_time_new", 0));
        assertFalse(prefs.contains("offline_auto_offline_time_old"));
    }

    @Test
    public void flagCodeReturnsANewMessageAndLeavesTheGivenOne() {
        LogEventTransformerSettable before = LogEventTransformerSettable.DEFAULT_INSTANCE;
        LogEventTransformerSettable after = (LogEventTransformerSettable) ProtoMerger.PAYLOAD_SETTER_2.apply(before, true);
        assertTrue(after.flagBit2);
        // 4 is bit 2 alone, so no other presence bit is set.
        assertEquals(4, after.bitField0_);
        assertFalse(before.flagBit2);
    }

    @Test
    public void messageDataIsSetWithItsPresenceBitAndEarlierBuildsStayUnchanged() {
        agfo builder = OperationZeroMessage.DEFAULT_INSTANCE.createBuilder();
        OperationZeroMessage first = (OperationZeroMessage) builder.build();
        ProtoMerger.PAYLOAD_SETTER_20.apply(builder, MessageData.DEFAULT_INSTANCE.createBuilder());
        OperationZeroMessage second = (OperationZeroMessage) builder.build();
        assertNull(first.messageData);
        assertNotNull(second.messageData);
        assertEquals(1, second.bitField0_ & 1);
    }
}
