package unnamed;

import android.widget.TextView;

/** Shows an account's name in its view. */
public class AccountDisplay {
    private final TextView view;

    public AccountDisplay(TextView view) {
        this.view = view;
    }

    public void show(Identity account) {
        this.view.setText(account.account);
    }
}
