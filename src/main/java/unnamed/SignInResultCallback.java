package unnamed;

/** Ends a sign-in with an account name: signs in once the checks passed, else tells the client it failed. */
public final class SignInResultCallback implements AsyncCallback {
    private final PlaybackCore core;
    private final String accountName;

    public SignInResultCallback(PlaybackCore core, String accountName, int kind) {
        this.core = core;
        this.accountName = accountName;
    }

    @Override
    public final void onSuccess(Object result) {
        this.core.signIn(this.accountName);
    }

    @Override
    public final void onFailure(Throwable t) {
        this.core.reportSignIn(false);
    }
}
