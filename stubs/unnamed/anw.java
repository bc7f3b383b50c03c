// Stands in for androidx.lifecycle.LifecycleOwner (a renamed copy): the real interface under the app's name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface anw extends LifecycleOwner {
}
