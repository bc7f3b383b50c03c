package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationResult;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionType;
import com.google.common.base.Function;

/** Passes a host-app verification on only when the app is verified and holds the permission; otherwise fails with SecurityException. */
public final class PermissionCheckFunction implements Function {
    private final PermissionType type;

    public PermissionCheckFunction(PermissionType type, int kind) {
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        VerificationResult result = (VerificationResult) input;
        if (result.status != VerificationResult.VERIFIED || !result.permissions.contains(this.type)) {
            throw new SecurityException("Host app lacks permission " + this.type);
        }
        return result;
    }
}
