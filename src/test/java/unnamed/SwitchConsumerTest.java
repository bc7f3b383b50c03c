/*
 * Exercises SwitchConsumer, which is built from a target and an integer selector and acts on that
 * target when accept is called. Several consumers share one builder, so their writes add up before
 * a single build. Other cases attach a content component to a list presenter, apply scroll
 * commands, feed a range listener from a trim view, and dispose a held subscription. Each case
 * checks the state left on the objects, since accept returns nothing.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SwitchConsumer: settings written into messages being built, a content list attaching its component, scrolls, ranges, disposal. */
@RunWith(RobolectricTestRunner.class)
public class SwitchConsumerTest {
    /**
     * Robolectric's application context, used to build every view these tests need.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsAreWrittenWithTheirPresenceBits() {
        // The four consumers below share this one builder, so each accept adds a field to the same
        // message and build sees all four.
        MessageBuilder builder = SettingsMessage.DEFAULT_INSTANCE.createBuilder();
        new SwitchConsumer((ProtoBuilder) builder, 19).accept(QualitySetting.QUALITY_DATA_SAVER);
        new SwitchConsumer((ProtoBuilder) builder, 18).accept(CaptionSetting.CAPTIONS_ON);
        new SwitchConsumer((ProtoBuilder) builder, 17).accept(ThemeSetting.THEME_DARK);
        new SwitchConsumer((ProtoBuilder) builder, 0x7f).accept(AudioSetting.AUDIO_STABLE_VOLUME);

        SettingsMessage settings = (SettingsMessage) builder.build();
        // The enum arguments come back as their stored numbers: 2, 1, 2 and 1.
        assertEquals(2, settings.qualitySetting);
        assertEquals(1, settings.captionSetting);
        assertEquals(2, settings.themeSetting);
        assertEquals(1, settings.audioSetting);
        // The expected mask ORs four distinct bits, 8 + 16 + 128 + 16384 = 16536, one presence bit
        // for each setting written above.
        assertEquals(8 | 16 | 128 | 16384, settings.bitField0);
        // Building from the shared builder leaves the default instance untouched, with no presence
        // bits set.
        assertEquals(0, SettingsMessage.DEFAULT_INSTANCE.bitField0);

        MessageBuilder context = ContextMessage.DEFAULT_INSTANCE.createBuilder();
        // A null value is rejected with NullPointerException rather than stored.
        assertThrows(NullPointerException.class, () -> new SwitchConsumer((ProtoBuilder) context, 14).accept(null));
        new SwitchConsumer((ProtoBuilder) context, 14).accept(ContextExtension.DEFAULT_INSTANCE);
        // The extension is marked by bit 2048 of bitField1, not of bitField0.
        assertEquals(2048, ((ContextMessage) context.build()).bitField1);
    }

    @Test
    public void contentListAttachesItsComponentWithRetryPinnedHeaderAndRestore() {
        LoadingFrame loading = new LoadingFrame(this.context, null);
        FrameLayout frame = new FrameLayout(this.context);
        ContentStateListener states = new ContentStateListener();
        ContentListPresenter presenter = new ContentListPresenter(loading, frame, new ContentListConfig(true), states);
        presenter.recyclerView = new RecyclerView(this.context, null);
        presenter.recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // A listener that does nothing; only its identity is checked below.
        presenter.recyclerListener = holder -> { };
        View header = new View(this.context);
        presenter.headerProvider = new HeaderProvider(header);
        // The component carries the saved state "saved", which should reach the state listener
        // once the component is attached.
        ContentComponent component = new ContentComponent(new View(this.context), Optional.of("saved"));

        // This one accept does everything checked next: it puts the component's view in the frame,
        // installs a retry action on the loading frame, binds the header to the recycler view and
        // notifies the listener.
        new SwitchConsumer(presenter, 4).accept(component);

        assertSame(component.getView(), frame.getChildAt(0));
        assertTrue(loading.retryAction instanceof ComponentAction);
        assertSame(presenter.recyclerListener, presenter.recyclerView.V);
        assertSame(header, presenter.headerBinding.headerView);
        assertSame(presenter.recyclerView, presenter.headerBinding.recyclerView);
        // The listener records two events in order: first the presenter itself, then the
        // component's saved state.
        assertEquals(List.of(presenter, "saved"), states.events);

        // This presenter has no loading frame and shares the same frame; afterward the frame still
        // holds exactly one child and its listener gets no events, and this component has no saved
        // state.
        ContentListPresenter unloaded = new ContentListPresenter(null, frame, new ContentListConfig(true), new ContentStateListener());
        new SwitchConsumer(unloaded, 4).accept(new ContentComponent(new View(this.context), Optional.empty()));
        assertEquals(1, frame.getChildCount());
        assertTrue(unloaded.stateListener.events.isEmpty());
    }

    @Test
    public void scrollsRangesAndDisposals() {
        ContentComponent component = new ContentComponent(new View(this.context), Optional.empty());
        ScrollCommand scroll = new ScrollCommand();
        scroll.position = 5;
        scroll.offset = 30;
        // The offset's presence bit is clear here, so only position 5 is applied and the offset
        // stays 0.
        new SwitchConsumer(scroll, 7).accept(component);
        assertEquals(5, component.scrollPosition);
        assertEquals(0, component.scrollOffset);
        // Setting bitField0 to 4 makes the same command also apply the offset of 30.
        scroll.bitField0 = 4;
        new SwitchConsumer(scroll, 7).accept(component);
        assertEquals(30, component.scrollOffset);

        ShortsVideoTrimView2 trim = new ShortsVideoTrimView2(this.context, null);
        List<long[]> ranges = new ArrayList<>();
        RangeListener listener = (start, end) -> ranges.add(new long[] {start, end});
        // Before a time mapper is set, the listener gets the range 0 to 0; after TimeMapper(1000,
        // 5000) is set, the second call reports 1000 to 5000.
        new SwitchConsumer(trim, 3).accept(listener);
        trim.timeMapper = new TimeMapper(1000, 5000);
        new SwitchConsumer(trim, 3).accept(listener);
        assertArrayEquals(new long[] {0, 0}, ranges.get(0));
        assertArrayEquals(new long[] {1000, 5000}, ranges.get(1));

        // An empty Disposable starts out not disposed, so isDisposed becoming true shows the
        // consumer disposed it.
        Disposable subscription = Disposable.empty();
        DisposableReference reference = new DisposableReference(new arex(subscription));
        // The consumer is handed null, yet it still disposes the held subscription and sets the
        // reference to null.
        new SwitchConsumer(reference, 12).accept(null);
        assertTrue(subscription.isDisposed());
        assertNull(reference.get());
    }
}
