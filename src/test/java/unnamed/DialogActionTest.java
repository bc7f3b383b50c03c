/*
 * Drives DialogAction through Robolectric to check the dialogs it opens and the values it emits.
 * The kind number picks a date picker (0, 3), a time picker (2, 4) or a view-bounds stream (1).
 * open() hands the action an Rx emitter through area: a pick emits one atbn and completes, a
 * cancel completes with no value, and bounds keep coming on each layout until disposed. Each test
 * takes the latest shown dialog from ShadowDialog and clicks or cancels it directly.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTimePickerDialog;

/** The picker kinds of DialogAction with their pick listeners, and its view-bounds kind. */
@RunWith(RobolectricTestRunner.class)
public class DialogActionTest {
    /**
     * The start date-time seeds both picker kinds, and the parts a picker does not change are
     * carried into the emitted value.
     */
    private final atbn start = new atbn(ZonedDateTime.of(2030, 3, 14, 9, 30, 0, 0, ZoneOffset.UTC));
    private Activity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static TestObserver<Object> open(DialogAction action) {
        // test() subscribes at once and Observable.create runs the lambda on subscribe, so the
        // dialog is already showing when open returns.
        return Observable.create(emitter -> action.a(new area(emitter))).test();
    }

    @Test
    public void datePickerStartsOnTheDateAllowsFromNowOnAndEmitsThePickedDate() {
        TestObserver<Object> picked = open(new DialogAction(this.activity, this.start, 0));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 3 of the date-time is month 2 of the picker.
        assertEquals(2030, dialog.getDatePicker().getYear());
        assertEquals(2, dialog.getDatePicker().getMonth());
        assertEquals(14, dialog.getDatePicker().getDayOfMonth());
        // The minimum date sits about one second before now; the 60-second tolerance absorbs run
        // time instead of pinning an exact instant.
        assertTrue(Math.abs(System.currentTimeMillis() - 1000L - dialog.getDatePicker().getMinDate()) < 60_000L);

        dialog.updateDate(2031, 11, 2);
        // In DatePickerDialog the positive button is what reports the picked date to its listener.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        picked.assertComplete();
        atbn date = (atbn) picked.values().get(0);
        assertEquals(2031, date.p());
        // Picker month 11 comes back as 12, the reverse of the shift seen on opening, while hour 9
        // is kept from the start.
        assertEquals(12, date.o());
        assertEquals(2, date.l());
        assertEquals(9, date.m());
    }

    @Test
    public void aPickFromAPickerNoLongerShownIsIgnoredAndCancellingCompletesEmpty() {
        // Kind 3 also opens a date picker; dismissing it first shows that a click after the dialog
        // is gone neither emits nor completes.
        TestObserver<Object> picked = open(new DialogAction(this.activity, this.start, 3));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.dismiss();
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        picked.assertNoValues().assertNotComplete();

        TestObserver<Object> cancelled = open(new DialogAction(this.activity, this.start, 0));
        ShadowDialog.getLatestDialog().cancel();
        // Dialog.cancel posts its cancel message to the main looper, so the looper must be idled
        // before the empty completion can be seen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        cancelled.assertNoValues().assertComplete();
    }

    @Test
    public void timePickersFollowTheDevicesClockFormatAndEmitThePickedTime() {
        // The 12/24 setting is written before opening because the picker reads it when created.
        Settings.System.putString(this.activity.getContentResolver(), Settings.System.TIME_12_24, "24");
        // The time kinds take the date-time first and the activity second, the reverse of the date
        // kinds.
        TestObserver<Object> end = open(new DialogAction(this.start, this.activity, 2));
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        ShadowTimePickerDialog shadow = Shadows.shadowOf(dialog);
        assertTrue(shadow.getIs24HourView());
        assertEquals(9, shadow.getHourOfDay());
        assertEquals(30, shadow.getMinute());
        dialog.updateTime(17, 45);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        atbn time = (atbn) end.assertComplete().values().get(0);
        assertEquals(17, time.m());
        assertEquals(45, time.n());
        // Only hour and minute change to 17:45; day 14 is carried over from the start.
        assertEquals(14, time.l());

        Settings.System.putString(this.activity.getContentResolver(), Settings.System.TIME_12_24, "12");
        TestObserver<Object> startTime = open(new DialogAction(this.start, this.activity, 4));
        // With "12" written, kind 4 opens a picker that is not in 24-hour view.
        assertFalse(Shadows.shadowOf((TimePickerDialog) ShadowDialog.getLatestDialog()).getIs24HourView());
        ShadowDialog.getLatestDialog().cancel();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        startTime.assertNoValues().assertComplete();
    }

    @Test
    public void boundsFollowTheViewsLayoutUntilDisposed() {
        FrameLayout root = new FrameLayout(this.activity);
        this.activity.setContentView(root);
        View view = new View(this.activity);
        root.addView(view, new FrameLayout.LayoutParams(400, 200));
        view.layout(0, 0, 400, 200);
        // The tracker adds its layout listeners to the ListenerRegistry, so the test can read the
        // registry to see attach and detach.
        ViewBoundsTracker tracker = new ViewBoundsTracker(this.activity, new ListenerRegistry());
        // density turns the 8 dp start inset into pixels: at density 1 the left edge is 8, at 2 it
        // is 16.
        float density = this.activity.getResources().getDisplayMetrics().density;

        // The first Rect is emitted on subscription from the current layout, before any relayout
        // happens.
        TestObserver<Object> bounds = open(new DialogAction(tracker, new BoundsRequest(view, 8, null), 1, null, null, null));
        Rect first = (Rect) bounds.values().get(0);
        // The start inset is in dp; a missing end inset is none.
        assertEquals(Math.round(8 * density), first.left);
        assertEquals(400, first.right);
        // Subscribing registers exactly one layout listener.
        assertEquals(1, tracker.listeners.listeners.size());

        view.layout(0, 0, 600, 200);
        assertEquals(600, ((Rect) bounds.values().get(1)).right);

        bounds.dispose();
        // Disposing removes the listener, so the later relayout to 300 adds no third value.
        assertTrue(tracker.listeners.listeners.isEmpty());
        view.layout(0, 0, 300, 200);
        assertEquals(2, bounds.values().size());
    }

    @Test
    public void boundsWithoutAViewAreEmpty() {
        ViewBoundsTracker tracker = new ViewBoundsTracker(this.activity, new ListenerRegistry());
        TestObserver<Object> bounds = open(new DialogAction(tracker, new BoundsRequest(null, null, null), 1, null, null, null));
        // With no view the stream still emits, an empty Rect, instead of failing or staying
        // silent.
        assertTrue(((Rect) bounds.values().get(0)).isEmpty());
    }
}
