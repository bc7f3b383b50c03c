// Stands in for androidx.appcompat.app.AppCompatActivity (a renamed copy); like the real one it is a FragmentActivity (br); its action bar is the window's own.
package unnamed;

import android.app.ActionBar;

public class eu extends br {
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
