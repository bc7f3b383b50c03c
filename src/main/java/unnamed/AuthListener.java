package unnamed;

/** Receives the outcome of a biometric authentication. */
public interface AuthListener {
    void onError(int code, CharSequence message);

    void onFailed();

    void onSucceeded(AuthResult result);
}
