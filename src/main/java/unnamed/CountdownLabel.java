package unnamed;

import android.text.format.DateUtils;
import android.widget.TextView;

/** The text of an ad countdown, shown in its TextView. */
public class CountdownLabel {
    final TextView view;

    public CountdownLabel(TextView view) {
        this.view = view;
    }

    public void setText(FormattedString text) {
        this.view.setText(text.text);
    }

    /** The seconds left, shown (as m:ss) on refresh. */
    public long remainingSeconds;

    public void setRemainingSeconds(long seconds) {
        this.remainingSeconds = seconds;
    }

    public void refresh() {
        this.view.setText(DateUtils.formatElapsedTime(this.remainingSeconds));
    }
}
