// Stands in for androidx.activity.result.contract.ActivityResultContract (a renamed copy): the real contract under the app's name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class rx<I, O> extends ActivityResultContract<I, O> {
}
