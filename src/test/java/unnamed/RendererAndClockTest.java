/*
 * Drives the audio renderer factory and the playback position clock through a shared flag store.
 * setClockFlag writes an agfc message of seconds and nanos under a fixed key, the clock reads that
 * value, and the renderer adds its stream offset to the clock's time. The reporter collects one
 * report for each flag value that cannot be read, and the last test checks the native registrar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import youtube.media.engine.api.MediaEngineAudioContainerRegistrar;

/** The renderer factory's position-tracking renderer on the playback position clock, and the native audio container registrar. */
@RunWith(RobolectricTestRunner.class)
public class RendererAndClockTest {
    private final FlagReader flags = new FlagReader();
    private final ErrorReporter reporter = new ErrorReporter();
    /**
     * The clock shares flags and reporter with the test, which changes the clock's reading through
     * the flag store and inspects the reports.
     */
    private final PlaybackPositionClock clock = new PlaybackPositionClock(new PlaybackClockSource(this.flags, Optional.empty(), Optional.of(this.reporter)));

    private void setClockFlag(long seconds, int nanos) {
        agfo builder = agfc.a.createBuilder();
        builder.copyOnWrite();
        ((agfc) builder.instance).b = seconds;
        ((agfc) builder.instance).c = nanos;
        // Serialized bytes are stored, so the clock has to parse them; a later call replaces the
        // value under the same key, and the next read sees it.
        this.flags.flagStore.values.put(988419624L, builder.build().toByteArray());
    }

    @Test
    public void factoryMakesOneRendererThatAddsItsStreamOffsetToTheSharedClock() {
        FlagCache.init(RuntimeEnvironment.getApplication());
        setClockFlag(0, 250_000_000);
        azc[] renderers = new AudioRendererFactory(RuntimeEnvironment.getApplication(), this.clock).sp(new Handler(Looper.getMainLooper()), null, null, null, null);
        assertEquals(1, renderers.length);
        PositionTrackingAudioRenderer renderer = (PositionTrackingAudioRenderer) renderers[0];
        assertSame(renderer, renderer.n());
        assertEquals(Long.MIN_VALUE, renderer.kB());
        // The last argument is the stream offset. The flag's 250,000,000 ns is 250,000 in the
        // clock's units, and adding 1,000,000 gives 1,250,000. After the flag becomes 2 s,
        // 2,000,000 plus 1,000,000 gives 3,000,000.
        renderer.C(new art[0], 0L, 1_000_000L);
        assertEquals(1_250_000L, renderer.kB());
        setClockFlag(2, 0);
        assertEquals(3_000_000L, renderer.kB());
        assertSame(asp.a, renderer.kC());
        renderer.kD(new asp(1f, 1f));
        assertThrows(UnsupportedOperationException.class, () -> renderer.kD(new asp(2f, 1f)));
        // The clock itself ignores new parameters.
        this.clock.kD(new asp(2f, 1f));
        assertSame(asp.a, this.clock.kC());
    }

    @Test
    public void clockReadsZeroAndReportsWhenTheFlagCannotBeRead() {
        FlagCache.init(RuntimeEnvironment.getApplication());
        // With no flag stored, the clock reads 0 and reports nothing; unparseable bytes also read
        // 0 but add one report.
        assertEquals(0L, this.clock.kB());
        assertTrue(this.reporter.reports.isEmpty());
        this.flags.flagStore.values.put(988419624L, new byte[] {(byte) 0xff});
        assertEquals(0L, this.clock.kB());
        assertEquals(1, this.reporter.reports.size());
    }

    @Test
    public void nativeRegistrationIsNeverCalledAndFailsWithoutItsLibrary() {
        // The app starts (Application and launcher activity) without registering the container.
        org.robolectric.Robolectric.buildActivity(com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity.class).setup();
        MediaEngineAudioContainerRegistrar registrar = new MediaEngineAudioContainerRegistrar(new AccountChecker(), null);
        assertFalse(registrar.registered);
        // registerNative needs a native library that is not loaded in the test JVM, so the call
        // fails with UnsatisfiedLinkError.
        assertThrows(UnsatisfiedLinkError.class, MediaEngineAudioContainerRegistrar::registerNative);
    }
}
