// Stands in for androidx.lifecycle.ViewModelProvider.Factory (a renamed copy): the real interface under the app's name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface aoz extends ViewModelProvider.Factory {
}
