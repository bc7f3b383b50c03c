/*
 * Starts one of five branches, chosen by kind, when a() is called with an emitter: two date
 * pickers, two time pickers, or tracking of a view's bounds. For the pickers, first holds the
 * Context and second the value whose fields seed the dialog, and both the pick listener and the
 * cancel listener receive the emitter. For bounds tracking, first is a ViewBoundsTracker and
 * second a BoundsRequest. In that case the emitter gets listeners on the view, on accessibility
 * and on the tracker, then a cleanup object, then the initial bounds.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.core.view.WindowInsetsCompat;

public final class DialogAction implements areb
{
    // Selects which picker dialog or bounds tracking a() starts.
    private final int kind;
    /**
     * Holds a Context for the picker kinds, or a ViewBoundsTracker for kind 1.
     */
    public final Object first;
    /**
     * The picker branches cast this to both atbn and atcn, so it must be of both types; for kind 1
     * it is a BoundsRequest.
     */
    public final Object second;

    public DialogAction(final ViewBoundsTracker object, final BoundsRequest context, final int componentActivityFragment, final byte[] marker, final byte[] secondMarker, final byte[] thirdMarker) {
        this.kind = componentActivityFragment;
        this.first = object;
        this.second = context;
    }

    public DialogAction(final Context object, final atbn context, final int componentActivityFragment) {
        this.kind = componentActivityFragment;
        this.second = context;
        this.first = object;
    }

    public DialogAction(final atbn dialogAction, final Context object, final int n) {
        this.kind = n;
        this.second = dialogAction;
        this.first = object;
    }

    @Override
    public final void a(final area emitter) {
        switch (kind) {
           case 0:
               final atbn dateTime = (atbn)second;
               final area pickEmitter = emitter;
               // DatePickerDialog takes a zero-based month, so o() is reduced by one; a value of 3
               // from o() opens the dialog on month index 2.
               DatePickerDialog datePickerDialog = new DatePickerDialog((Context) first, new DatePickListener(dateTime, pickEmitter, 1), ((atcn)second).p(), ((atcn)second).o() - 1, ((atcn)second).l());
               // The minimum is one second before the dialog is built, so the picker disables
               // every earlier day.
               datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000L);
               // Each picker branch passes its own number to EmitterCancelListener: 5 here, 6 for
               // kind 2, 12 for kind 3 and 13 for the default.
               datePickerDialog.setOnCancelListener(new EmitterCancelListener(emitter, 5));
               datePickerDialog.show();
               break;
           case 2:
               final atbn endTime = ((atbn)second);
               final TimePickListener endTimeListener = new TimePickListener(endTime, emitter, 1);
               final int hour = ((atcn)second).m();
               final int min = ((atcn)second).n();
               // The clock style follows the 24-hour setting read through the Context rather than
               // a fixed format.
               final boolean format = DateFormat.is24HourFormat((Context) first);
               final Context context = (Context) first;
               TimePickerDialog timePickerDialog = new TimePickerDialog(context, endTimeListener, hour, min, format);
               timePickerDialog.setOnCancelListener(new EmitterCancelListener(emitter, 6));
               timePickerDialog.show();
               break;
           case 3:
               // Matches kind 0 except that DatePickListener receives 0 instead of 1.
               final DatePickerDialog datePickerDialog2 = new DatePickerDialog((Context) first, new DatePickListener((atbn) second, emitter, 0), ((atcn)second).p(), ((atcn)second).o() - 1, ((atcn)second).l());
               datePickerDialog2.getDatePicker().setMinDate(System.currentTimeMillis() - 1000L);
               datePickerDialog2.setOnCancelListener(new EmitterCancelListener(emitter, 12));
               datePickerDialog2.show();
               break;
           case 1:
               final ViewBoundsTracker tracker = (ViewBoundsTracker)first;
               final BoundsRequest request = (BoundsRequest)second;
               final View view = request.view;
               // A missing inset counts as 0 dp; for example, startInset null and endInset 8 give
               // 0 and 8 before conversion to pixels.
               final int startInsetDp = (request.startInset == null) ? 0 : request.startInset.intValue();
               int endInsetDp;
               if (request.endInset == null) {
                   endInsetDp = 0;
               }
               else {
                   endInsetDp = request.endInset.intValue();
               }

               final int startInsetPx = ViewBoundsTracker.dpToPx((DisplayMetrics)tracker.displayMetrics, startInsetDp);
               final int endInsetPx = ViewBoundsTracker.dpToPx((DisplayMetrics)tracker.displayMetrics, endInsetDp);
               WindowInsetsCompat insets;
               // emptyInsets is used whenever there is no view or agd.w returns null, so the
               // listeners and computeBounds never receive null insets.
               if (view == null) {
                   insets = ViewBoundsTracker.emptyInsets();
               }
               else if (((insets = agd.w(view)) == null)) {
                   insets = ViewBoundsTracker.emptyInsets();
               }

               final LayoutChangeListener layoutListener = new LayoutChangeListener(tracker, emitter, view, startInsetPx, endInsetPx, insets, null, null, null);
               final BoundsUpdateListener boundsListener = new BoundsUpdateListener(tracker, emitter, view, startInsetPx, endInsetPx, insets, null, null, null);
               final TouchExplorationListener touchListener = new TouchExplorationListener(tracker, emitter, view, startInsetPx, endInsetPx, insets, null, null, null);
               ((AccessibilityManager)tracker.accessibilityManager).addTouchExplorationStateChangeListener(touchListener);
               if (view != null) {
                   view.addOnLayoutChangeListener(layoutListener);
                   agd.Z(view, new InsetsListener(tracker, emitter, view, startInsetPx, endInsetPx, null, null, null));
               }
               ((ListenerRegistry)tracker.listeners).addListener(boundsListener);
               // All listeners are attached before the first computeBounds call. ListenerCleanup
               // receives the same view and the same three listener objects that were registered.
               emitter.d(new ListenerCleanup(tracker, view, layoutListener, boundsListener, touchListener, null, null, null));
               emitter.c(tracker.computeBounds(view, startInsetPx, endInsetPx, insets));
               break;
           default:
               // Time picker for every kind not matched above, with TimePickListener mode 0 where
               // kind 2 uses mode 1.
               final TimePickListener startTimeListener = new TimePickListener((atbn)second, emitter, 0);
               final int startHour = ((atcn)second).m();
               final int startMin = ((atcn)second).n();
               final boolean startFormat = DateFormat.is24HourFormat((Context) first);
               TimePickerDialog startTimePickerDialog = new TimePickerDialog((Context) first, startTimeListener, startHour, startMin, startFormat);
               startTimePickerDialog.setOnCancelListener(new EmitterCancelListener(emitter, 13));
               startTimePickerDialog.show();
               break;
        }
    }
}
