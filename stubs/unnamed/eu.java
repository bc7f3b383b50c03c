// Stands in for androidx.appcompat.app.AppCompatActivity (a renamed copy); like the real one it is a FragmentActivity; its action bar is the window's own.
package unnamed;

import android.app.ActionBar;
import androidx.fragment.app.FragmentActivity;

public class eu extends FragmentActivity {
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
