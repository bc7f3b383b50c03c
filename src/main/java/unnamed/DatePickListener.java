/*
 * Passes a date picked in a dialog to a sink as an updated copy of the stored date builder, then
 * completes the sink. When requireShown is zero, callbacks from a picker that is no longer shown
 * are dropped.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final DateSpec dateBuilder;
    public final DateSink sink;
    private final int requireShown;

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {

        if (requireShown != 0) {
            // DatePicker months are zero-based, so March arrives as 2 and is stored as 3.
            var date = dateBuilder.withYear(year).withMonth(month + 1).withDay(day);
            sink.setDate(date);
            sink.complete();
            return;
        }

        var date = dateBuilder;
        var sink = this.sink;
        // Callbacks from a picker that is no longer on screen are ignored.
        if (!view.isShown()) return;

        var dateWithDay = date.withYear(year).withMonth(month + 1).withDay(day);
        sink.setDate(dateWithDay);
        sink.complete();
    }


    public DatePickListener(DateSpec dateBuilder, DateSink sink, int requireShown) {
        this.requireShown = requireShown;
        this.dateBuilder = dateBuilder;
        this.sink = sink;
    }
}
