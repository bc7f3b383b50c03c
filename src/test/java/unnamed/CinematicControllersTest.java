/*
 * Drives CinematicController and CinematicFadeController on a Robolectric activity through
 * hand-fed BehaviorSubjects. setUp replaces the ColorController's cached color state with five
 * subjects, so each test pushes artwork, scrim, visibility and matrix values directly. The tests
 * then check that the views follow those values while shown and stop following them once hidden.
 * The scheduler runs work inline, so each onNext has already updated the views when the next line
 * asserts.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cinematic (ambient) lighting's two controllers: show and hide. */
@RunWith(RobolectricTestRunner.class)
public class CinematicControllersTest {
    /**
     * The scheduler runs each task at once on the calling thread.
     */
    private final Scheduler direct = new Scheduler(Runnable::run);
    private final BehaviorSubject<Object> playback = BehaviorSubject.create();
    private final BehaviorSubject<Object> scrim = BehaviorSubject.create();
    private final BehaviorSubject<Object> artworkShown = BehaviorSubject.create();
    private final BehaviorSubject<Object> thumbnailMatrix = BehaviorSubject.create();
    private final BehaviorSubject<Object> labelMatrix = BehaviorSubject.create();
    private Activity activity;
    private ColorController colors;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every collaborator but the activity is null, because the streams the controllers read
        // are set directly below.
        this.colors = new ColorController(this.activity, (VoiceContext) null, null, null, null, null, null, null, null, null, null, null, null, null);
        // The color graph itself waits on the component graph; its streams, as the controllers read them.
        this.colors.cachedColorState = new ColorState(new Stream(this.playback), new Stream(this.scrim), new Stream(this.artworkShown), new Stream(this.thumbnailMatrix), new Stream(this.labelMatrix));
    }

    private BitmapDrawable picture(int color) {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return new BitmapDrawable(this.activity.getResources(), bitmap);
    }

    /**
     * Measures and lays out the view at 100 by 100, so its images have a size before their
     * matrices are checked.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
    }

    private static StyleConfig style(int color) {
        StyleConfig style = new StyleConfig();
        style.color = color;
        return style;
    }

    @Test
    public void cinematicControllerInflatesItsViewsOnTheFirstShowAndBindsTheStreamsUntilHidden() {
        // The inflated watch layout still holds the cinematic stub; the layout provider hands this
        // layout to the controller.
        CoordinatorLayout watch = (CoordinatorLayout) LayoutInflater.from(this.activity).inflate(R.layout.watch_cinematic, null);
        LayoutHolder holder = new LayoutHolder();
        holder.provider = new LayoutProvider(() -> watch);
        ExperimentConfig styles = new ExperimentConfig();
        // The style is published before the first show, so show already finds a color to apply.
        CinematicStreams.publish(styles, style(0xff224466));
        BehaviorSubject<Object> enabled = BehaviorSubject.createDefault(1);
        SettingsSource settings = new SettingsSource();
        settings.enabledStream = new Stream(enabled);
        CinematicRepository repository = new CinematicRepository();
        CinematicController controller = new CinematicController(this.activity, this.direct, new PlayerComponents(styles), this.colors, repository, settings, holder, null, null, null, null, null);

        // The first show replaces the stub with the inflated views, makes them visible and paints
        // the container with the style color.
        controller.show();
        PlayerComponents views = (PlayerComponents) controller.cinematicViews.get();
        FrameLayout container = (FrameLayout) views.vibrator;
        View overlay = watch.findViewById(R.id.cinematic_overlay);
        assertNull("the stub is gone once inflated", watch.findViewById(R.id.cinematic_stub));
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(0xff224466, ((ColorDrawable) container.getBackground()).getColor());
        // The repository has not been given a scrim visibility yet, and in that state the scrim
        // view is shown.
        assertEquals("an unknown scrim state shows the scrim", View.VISIBLE, ((View) views.vibrationEffect).getVisibility());

        BitmapDrawable artwork = picture(Color.RED);
        this.playback.onNext(artwork);
        this.scrim.onNext(picture(Color.BLUE));
        ImageView first = (ImageView) views.handler;
        ImageView second = (ImageView) views.transitionHelper;
        // The first image gets a new drawable that shares the artwork's bitmap, not the same
        // drawable object.
        assertNotSame("a copy, so later changes stay off the shared state", artwork, first.getDrawable());
        assertSame(artwork.getBitmap(), ((BitmapDrawable) first.getDrawable()).getBitmap());
        assertEquals(Color.BLUE, ((BitmapDrawable) second.getDrawable()).getBitmap().getPixel(0, 0));
        // The layout happens before the matrix is pushed, so the views have a size when they take
        // it.
        layout(watch);
        Matrix shift = new Matrix();
        shift.setTranslate(-20f, -30f);
        this.thumbnailMatrix.onNext(shift);
        assertEquals(shift, first.getImageMatrix());
        assertEquals(shift, second.getImageMatrix());
        // The repository's scrim visibility is passed straight on to the scrim view.
        repository.setScrimVisibility(View.GONE);
        assertEquals(View.GONE, ((View) views.vibrationEffect).getVisibility());
        // An enabled value of 0 makes the container fully transparent.
        enabled.onNext(0);
        assertEquals(0f, container.getAlpha(), 0f);

        // Hiding makes both views INVISIBLE and stops the updates, so the style published
        // afterwards leaves the old background in place.
        controller.hide();
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        CinematicStreams.publish(styles, style(0xff000000));
        assertEquals("no update once hidden", 0xff224466, ((ColorDrawable) container.getBackground()).getColor());

        // Showing again reuses the views inflated the first time and applies the newest style,
        // 0xff000000.
        controller.show();
        assertSame("the views are kept", views, controller.cinematicViews.get());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(0xff000000, ((ColorDrawable) container.getBackground()).getColor());
    }

    @Test
    public void fadeControllerFollowsTheLayoutTheLoaderAndTheColorStreamsUntilHidden() throws Exception {
        // Inflating with a parent but without attaching gives the frame layout params, so its
        // height can be read and set.
        FrameLayout frame = (FrameLayout) LayoutInflater.from(this.activity).inflate(R.layout.cinematic_views, new FrameLayout(this.activity), false);
        LayoutHolder holder = new LayoutHolder();
        holder.provider = new LayoutProvider(() -> frame);
        WatchStream watch = new WatchStream(null, null, null);
        ImageLoader loader = new ImageLoader(this.activity);
        CinematicFadeController controller = new CinematicFadeController(this.activity, watch, this.colors, loader, this.direct, holder, null, null, null, null, null);
        ImageView first = frame.findViewById(R.id.cinematic_image_primary);
        ImageView second = frame.findViewById(R.id.cinematic_image_secondary);

        // Before any layout event the frame has a height of 0, and the secondary image shows the
        // transparent black drawable.
        controller.show();
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals("no layout yet: no height", 0, frame.getLayoutParams().height);
        assertSame(controller.blackDrawable, second.getDrawable());
        assertEquals(Color.TRANSPARENT, controller.blackDrawable.getColor());

        // The second rect's top of 120 becomes the frame's height.
        watch.onLayout(new LayoutEvent(new LayoutInfo(new Rect(0, 0, 100, 400), new Rect(0, 120, 0, 0))));
        assertEquals("the frame reaches the top inset", 120, frame.getLayoutParams().height);
        java.io.File image = java.io.File.createTempFile("thumb", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A real 4 by 4 PNG is loaded through the loader into a track card; after the load the
        // frame is fully opaque.
        loader.load(android.net.Uri.fromFile(image), new ThumbnailCallback(new TrackCardView(new View(this.activity), null, new ImageView(this.activity), loader, false)));
        assertEquals(1f, frame.getAlpha(), 0f);
        BitmapDrawable artwork = picture(Color.RED);
        this.playback.onNext(artwork);
        // New artwork becomes the second layer of a TransitionDrawable, which fades it in over the
        // previous picture.
        assertSame("the artwork fades in", artwork, ((TransitionDrawable) first.getDrawable()).getDrawable(1));
        this.artworkShown.onNext(true);
        // When the artwork is reported shown, the black drawable turns opaque black.
        assertEquals(Color.BLACK, controller.blackDrawable.getColor());
        Matrix shift = new Matrix();
        shift.setTranslate(-5f, 0f);
        layout(frame);
        this.labelMatrix.onNext(shift);
        assertEquals(shift, first.getImageMatrix());

        // Hiding hides the frame, makes it transparent and clears both images; after that a new
        // playback value no longer reaches the views.
        controller.hide();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0f, frame.getAlpha(), 0f);
        assertNull(first.getDrawable());
        assertNull(second.getDrawable());
        this.playback.onNext(new ColorDrawable(Color.BLUE));
        assertNull("no update once hidden", first.getDrawable());
    }
}
