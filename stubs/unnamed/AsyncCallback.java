// com.google.common.util.concurrent.FutureCallback under the readable name some files use.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public interface AsyncCallback extends FutureCallback {
    @Override
    void onSuccess(Object result);

    @Override
    void onFailure(Throwable t);
}
