/*
 * Exercises the ambient color pipeline under Robolectric's native graphics, so bitmap pixels are
 * really drawn and read back. ModeMapper in mode zero turns a BitmapResult into a
 * ProcessedColorInstance by drawing the thumbnail centred into one of ScrimHolder's two buffers
 * and blurring it. ColorController.getColorState builds the streams that combine a published style
 * with the scrim state. The last test feeds styles and thumbnails through CinematicStreams,
 * settles them, and reads each stream's latest value from a map.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The cinematic (ambient) colors: a thumbnail's blurred scrim and the color state built from the styles. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AmbientColorTest {
    private Activity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Only the arguments the tests need are supplied; the remaining eight constructor slots are
     * null.
     */
    private ColorController colors(VoiceContext context, ComponentHolder holder, ColorHost host, PlayerComponents styles, SettingsSource settings) {
        return new ColorController(this.activity, context, holder, host, styles, settings, null, null, null, null, null, null, null, null);
    }

    /**
     * A solid red thumbnail makes the blurred centre, the transparent corners and the partly faded
     * edge easy to tell apart by colour and alpha.
     */
    private static Bitmap thumbnail(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    public void modeZeroDrawsTheThumbnailCenteredInTheNextBufferAndBlursIt() {
        ScrimHolder holder = new ScrimHolder(this.activity);
        // The expected rect is a 60 by 40 thumbnail centred in a 100 by 100 square: (100-60)/2 =
        // 20 and (100-40)/2 = 30, which gives 20,30 to 80,70.
        ModeMapper scrim = new ModeMapper(colors(null, null, null, null, null), holder, 100, 0, null, null);

        ProcessedColorInstance result = (ProcessedColorInstance) scrim.apply(new BitmapResult(Optional.of(thumbnail(60, 40)), Optional.of(Color.GREEN)));
        assertEquals(Optional.of(Color.GREEN), result.scrimColor);
        assertEquals(new RectF(20, 30, 80, 70), result.originalBitmapRect.get());
        Bitmap blurred = ((BitmapDrawable) result.blurredImageDrawable.get()).getBitmap();
        // The returned drawable wraps the first buffer's own output bitmap, so the blur was drawn
        // in place.
        assertSame(holder.first.output, blurred);
        assertEquals(Color.RED, blurred.getPixel(50, 50));
        // The corner pixel 2,2 lies far outside the thumbnail's rect, so nothing reaches it and
        // its alpha stays zero.
        assertEquals(0, Color.alpha(blurred.getPixel(2, 2)));
        // Row 27 is three pixels above the thumbnail's top edge at 30, so only part of the blur
        // reaches it.
        int edge = Color.alpha(blurred.getPixel(50, 27));
        assertTrue("just outside the thumbnail the blur fades: " + edge, edge > 0 && edge < 255);

        scrim.apply(new BitmapResult(Optional.of(thumbnail(60, 40)), Optional.empty()));
        // Successive thumbnails alternate between the holder's two buffers, so the buffer just
        // handed out is not drawn over.
        assertSame("the next thumbnail goes to the other buffer", holder.second, holder.active);
    }

    @Test
    public void modeZeroWithoutABitmapPassesOnlyTheColor() {
        ScrimHolder holder = new ScrimHolder(this.activity);
        ProcessedColorInstance result = (ProcessedColorInstance) new ModeMapper(colors(null, null, null, null, null), holder, 100, 0, null, null)
                .apply(new BitmapResult(Optional.empty(), Optional.of(Color.GREEN)));
        assertEquals(new ProcessedColorInstance(Optional.of(Color.GREEN), Optional.empty(), Optional.empty()), result);
        // With no bitmap the mapper returns only the color, and active stays null because no
        // buffer was chosen.
        assertNull("no buffer was drawn in", holder.active);
    }

    @Test
    public void colorStateShowsTheStylesGlowUntilTheScrimHasAnImageAndPlacesTheScrim() throws Exception {
        // The same component graph serves as both the holder and the activity holder of the
        // context.
        ComponentHolder graph = CinematicStreams.graph(this.activity);
        VoiceContext context = new VoiceContext();
        context.holder = graph;
        context.activityHolder = graph;
        // The shown scrim is a 16 pixel buffer; the scrim stream hands out its output bitmap, and
        // the blurred thumbnail is later drawn into it, so pixel 8,8 is its centre.
        ScrimBuffer shown = new ScrimBuffer();
        shown.resize(16);
        context.scrim = shown;
        // With a host size of 64, a 40 by 20 thumbnail is centred at an offset of (64-40)/2 = 12
        // and (64-20)/2 = 22, which is the -12, -22 translation checked below.
        ColorHost host = new ColorHost(64);
        ExperimentConfig styles = new ExperimentConfig();
        SettingsSource settings = new SettingsSource();
        // The settings stream starts with the value 1.
        settings.stream = new Stream(BehaviorSubject.createDefault(1));
        ColorController controller = colors(context, graph, host, new PlayerComponents(styles), settings);

        ColorState state = controller.getColorState();
        // A second call returns the same cached state instead of building the streams again.
        assertSame("built once", state, controller.getColorState());
        Map<String, Object> latest = new HashMap<>();
        // The map keys name each stream by the role the assertions check, which differs from the
        // ColorState field names.
        state.playback.subscribe((arfs) value -> latest.put("artwork", value));
        state.primaryColor.subscribe((arfs) value -> latest.put("scrim", value));
        state.secondaryColor.subscribe((arfs) value -> latest.put("artworkShown", value));
        state.backgroundColor.subscribe((arfs) value -> latest.put("thumbnailMatrix", value));
        state.accentColor.subscribe((arfs) value -> latest.put("labelMatrix", value));

        StyleConfig style = new StyleConfig();
        style.details = new StyleDetails();
        style.color = 0xff336699;
        CinematicStreams.publish(styles, style);
        // settle lets the queued stream work run before the latest values are read.
        CinematicStreams.settle();
        GradientDrawable glow = (GradientDrawable) ((LayerDrawable) latest.get("artwork")).getDrawable(0);
        // While the scrim has no image, the glow runs from the style color to transparent.
        assertArrayEquals(new int[] {0xff336699, 0}, glow.getColors());
        assertEquals(true, latest.get("artworkShown"));
        assertSame(shown.output, ((BitmapDrawable) latest.get("scrim")).getBitmap());

        host.publish(new BitmapResult(Optional.of(thumbnail(40, 20)), Optional.of(Color.RED)));
        CinematicStreams.settle();
        Matrix placed = new Matrix();
        // The thumbnail option places the scrim by the negative centring offset worked out in the
        // host's 64 pixel space.
        placed.setTranslate(-12f, -22f);
        assertEquals("the thumbnail option places the scrim", placed, latest.get("thumbnailMatrix"));
        assertTrue("the label option is off", ((Matrix) latest.get("labelMatrix")).isIdentity());
        // The blurred red thumbnail covers the centre of the 16 pixel shown buffer.
        assertEquals("the shown scrim holds the blurred thumbnail", Color.RED, shown.output.getPixel(8, 8));

        StyleConfig next = new StyleConfig();
        next.details = style.details;
        next.color = 0xff663399;
        CinematicStreams.publish(styles, next);
        CinematicStreams.settle();
        glow = (GradientDrawable) ((LayerDrawable) latest.get("artwork")).getDrawable(0);
        // Once the scrim holds an image, a newly published style gives a glow whose colors are
        // both transparent.
        assertArrayEquals("the scrim has an image: the glow clears", new int[] {0, 0}, glow.getColors());
    }
}
