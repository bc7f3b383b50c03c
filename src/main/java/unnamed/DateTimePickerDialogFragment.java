package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;

/** The scheduling panel's date and time picker dialog; its arguments hold the picker renderer under "renderer". */
public final class DateTimePickerDialogFragment extends bj {
    public void setArgumentsBundle(Bundle arguments) {
        setArguments(arguments);
    }

    public int show(FragmentTransaction transaction, String tag) {
        transaction.add(this, tag);
        return transaction.commit();
    }
}
