// Stands in for androidx.fragment.app.FragmentActivity (a renamed copy): androidx's FragmentActivity under the app's name.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public class br extends FragmentActivity {
}
