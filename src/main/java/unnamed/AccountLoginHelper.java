package unnamed;

/** Signs accounts in and out; clears their tokens through the token client. */
public final class AccountLoginHelper {
    public final TokenClient tokenClient;

    public AccountLoginHelper(TokenClient tokenClient) {
        this.tokenClient = tokenClient;
    }
}
