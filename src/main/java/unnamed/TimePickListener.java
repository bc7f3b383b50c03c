package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/**
 * Hands a picked time to the sink as the date-time with that hour and minute, then completes it.
 * When requireShown is zero, a pick from a picker no longer on screen is ignored.
 */
public final class TimePickListener implements TimePickerDialog.OnTimeSetListener {
    private final DateSpec dateTime;
    private final DateSink sink;
    private final int requireShown;

    public TimePickListener(DateSpec dateTime, DateSink sink, int requireShown) {
        this.dateTime = dateTime;
        this.sink = sink;
        this.requireShown = requireShown;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        if (this.requireShown == 0 && !view.isShown()) {
            return;
        }
        this.sink.setDate(this.dateTime.withHour(hour).withMinute(minute));
        this.sink.complete();
    }
}
