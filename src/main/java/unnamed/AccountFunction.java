package unnamed;

import com.google.common.base.Function;

/** A function on the account data for one account key: kind 10 makes it the current account, any other kind reads its token (empty when it has none). */
public final class AccountFunction implements Function {
    private final String accountId;
    private final int kind;

    public AccountFunction(String accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        AccountData data = (AccountData) value;
        if (this.kind == 10) {
            return new AccountData(this.accountId, data.tokens);
        }
        return data.tokens.getOrDefault(this.accountId, "");
    }
}
