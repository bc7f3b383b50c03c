package unnamed;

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
}
