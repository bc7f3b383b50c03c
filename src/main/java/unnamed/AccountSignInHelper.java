package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import java.util.concurrent.Executor;

/** What signing in with an account name needs: the flags, the host-app verifier, and where the check runs. */
public final class AccountSignInHelper {
    public final FlagsProvider flagsProvider;
    public final HostAppVerifier hostAppVerifier;
    public final Executor executor;

    public AccountSignInHelper(FlagsProvider flagsProvider, HostAppVerifier hostAppVerifier, Executor executor) {
        this.flagsProvider = flagsProvider;
        this.hostAppVerifier = hostAppVerifier;
        this.executor = executor;
    }
}
