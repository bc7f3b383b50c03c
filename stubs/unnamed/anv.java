// Stands in for androidx.lifecycle.LifecycleObserver (a renamed copy): the real interface under the app's name.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface anv extends LifecycleObserver {
}
