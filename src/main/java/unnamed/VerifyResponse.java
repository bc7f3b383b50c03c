package unnamed;

/** The answer to a verification call. */
public final class VerifyResponse {
}
