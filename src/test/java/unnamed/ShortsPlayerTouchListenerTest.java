/*
 * Drives touch events through a ShortsPlayerView laid out at 1080 by 1920 and checks where they
 * go. For a video wider than the view, dragging pans its texture. An interactive effect receives
 * normalized touch points and the paused state. A track drag or an unsettled scroll consumes
 * touches first, and a preference maps touches through the texture's transform. Each test builds a
 * ShortsPlayerHolder from the shared collaborators before touching; the holder is discarded, so
 * only its construction matters here.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortsPlayerTouchListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PrefsStore prefs = new PrefsStore(null);
    private final EffectsHost effects = new EffectsHost();
    private final PlayerScrollState scrollState = new PlayerScrollState();
    private final TrackSelector trackSelector = new TrackSelector();
    private final PlayerController player = new PlayerController();
    private View root;
    private ShortsPlayerView playerView;

    @Before
    public void setUp() {
        // The layout is inflated without a parent, so the root must be measured and laid out by
        // hand before its views have sizes.
        this.root = LayoutInflater.from(this.context).inflate(R.layout.shorts_player, null);
        layOut();
        this.playerView = this.root.findViewById(R.id.shorts_player_view);
        this.playerView.viewConfig = new ShortsPlayerViewConfig(true, false, 0.5625f);
    }

    private void layOut() {
        // An exact portrait size of 1080 by 1920; every expected pixel and normalized value below
        // rests on it.
        this.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        this.root.layout(0, 0, 1080, 1920);
    }

    private ShortsPlayerHolder holder() {
        return new ShortsPlayerHolder(this.effects, this.prefs, this.scrollState, this.trackSelector, this.player, this.context, this.prefs, this.root, this.playerView.viewConfig, null);
    }

    private boolean touch(int action, float x, float y) {
        // Down time, event time and meta state are zero; only the action and the position matter
        // here.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        return this.playerView.dispatchTouchEvent(event);
    }

    /** A wide video covers the portrait view, overflowing it sideways. */
    private void playWideVideo() {
        this.player.addListener(new PlayerListenerImpl(this.playerView, new LayoutHolder(), MoreExecutors.directExecutor(), null, null));
        // The player reports 1920 by 1080, and layOut() runs again so that the texture view is
        // resized to that aspect.
        this.player.setVideoSize(1920, 1080);
        layOut();
    }

    @Test
    public void draggingPansTheWideVideoWithinTheView() {
        playWideVideo();
        holder();
        // Covering a height of 1,920 at this aspect gives 1920 × 1920 / 1080 = 3413.3, which
        // becomes 3413.
        assertEquals(3413, this.playerView.textureView.getWidth());

        touch(MotionEvent.ACTION_DOWN, 500, 500);
        touch(MotionEvent.ACTION_MOVE, 300, 500);
        // Moving from x 500 to x 300 shifts the texture left by 200.
        assertEquals(-200f, this.playerView.textureView.getTranslationX(), 0.01f);
        assertTrue(this.playerView.hasMoved);

        touch(MotionEvent.ACTION_MOVE, -3000, 500);
        // A drag far to the left is clamped so that the texture's right edge stays at the view's
        // edge: 1080 − 3413 = −2333.
        assertEquals(1080 - 3413, this.playerView.textureView.getTranslationX(), 0.01f);
        touch(MotionEvent.ACTION_UP, -3000, 500);
        assertFalse(this.playerView.isDragging);
        // A wide video pans only sideways, so the Y translation stays zero.
        assertEquals(0f, this.playerView.textureView.getTranslationY(), 0f);
    }

    @Test
    public void anInteractiveEffectGetsTheTouchesAndKnowsWhetherPlaybackIsPaused() {
        holder();
        EffectsPipeline pipeline = new EffectsPipeline(null);
        pipeline.start();
        this.effects.handle = pipeline.handle;
        this.effects.handle.descriptor = new DescriptorResolver();

        // The effect consumes the touch, and 540, 480 in a 1080 by 1920 view normalizes to 0.5,
        // 0.25.
        assertTrue(touch(MotionEvent.ACTION_DOWN, 540, 480));
        assertEquals(1, this.effects.handle.descriptor.touches);
        assertEquals(0.5f, this.effects.handle.descriptor.touchX, 0.001f);
        assertEquals(0.25f, this.effects.handle.descriptor.touchY, 0.001f);
        // Before any render() the effect reports playback as paused; after the render below, the
        // next touch reports it as running.
        assertTrue(this.effects.handle.descriptor.paused);

        this.player.render(android.net.Uri.parse("file:///a.mp4"), 5_000, null, aefc.i(), 1f, aefc.i());
        touch(MotionEvent.ACTION_UP, 540, 480);
        assertFalse(this.effects.handle.descriptor.paused);
    }

    @Test
    public void aTrackDragOrAnUnsettledScrollTakesTheTouchesFirst() {
        this.prefs.layoutEnabled = true;
        this.prefs.trackingEnabled = true;
        holder();
        EffectsPipeline pipeline = new EffectsPipeline(null);
        pipeline.start();
        this.effects.handle = pipeline.handle;
        this.effects.handle.descriptor = new DescriptorResolver();

        // While a track drag is active, the first down and up are consumed, and afterwards the
        // selector no longer blocks touches.
        this.trackSelector.startDrag();
        assertTrue(touch(MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(touch(MotionEvent.ACTION_UP, 10, 10));
        assertFalse(this.trackSelector.isTouchBlocked());

        // The next pair is consumed by the scroll state, which becomes ready; the effect still has
        // received no touches.
        assertTrue(touch(MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(touch(MotionEvent.ACTION_UP, 10, 10));
        assertTrue(this.scrollState.isReady());
        assertEquals(0, this.effects.handle.descriptor.touches);

        // Only once both are settled does a touch reach the effect.
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        assertEquals(1, this.effects.handle.descriptor.touches);
    }

    @Test
    public void withTheTransformFlagTouchesAreMappedIntoTheTexture() {
        this.prefs.transformTouches = true;
        holder();
        EffectsPipeline pipeline = new EffectsPipeline(null);
        pipeline.start();
        this.effects.handle = pipeline.handle;
        this.effects.handle.descriptor = new DescriptorResolver();
        Matrix zoom = new Matrix();
        zoom.setScale(2f, 2f);
        // A 2× scale on the texture. The view point 540, 960 maps back through its inverse to 270,
        // 480, which normalizes to 0.25, 0.25.
        this.playerView.textureView.setTransform(zoom);

        touch(MotionEvent.ACTION_DOWN, 540, 960);

        assertEquals(0.25f, this.effects.handle.descriptor.touchX, 0.001f);
        assertEquals(0.25f, this.effects.handle.descriptor.touchY, 0.001f);
    }
}
