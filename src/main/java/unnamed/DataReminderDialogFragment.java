package unnamed;

import android.widget.EditText;

/** The dialog that edits the data reminder's threshold; the input hints the current one. */
public class DataReminderDialogFragment extends bj {
    public int threshold;
    public EditText thresholdInput;
}
