/*
 * Wraps one player service reference. The kind argument is accepted but not stored.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;

/** A bound remote player service. */
public final class ServiceBinding {
    public final IApiPlayerService service;

    public ServiceBinding(IApiPlayerService service, int kind) {
        this.service = service;
    }
}
