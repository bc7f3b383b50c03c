package unnamed;

/** Where a client's sign-in stands; the first three are reported as codes 0 to 2, any other as 3. */
public enum SignInState {
    SIGN_IN_STARTED,
    SIGNED_IN,
    SIGNED_OUT,
    SIGN_IN_FAILED
}
