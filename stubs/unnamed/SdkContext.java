// Stand-in for the ad measurement SDK's context (not rebuilt): the application its sessions follow.
package unnamed;

import android.app.Application;

public final class SdkContext {
    private final Application application;

    public SdkContext(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}
