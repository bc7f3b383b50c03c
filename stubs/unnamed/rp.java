// Stands in for androidx.activity.result.ActivityResultCallback (a renamed copy): the real callback under the app's name.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface rp<O> extends ActivityResultCallback<O> {
}
