package unnamed;

import com.google.common.base.Function;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Functions on the account data: READ_ACCOUNT reads the current account's token (empty when it has none), UPDATE_ACCOUNT gives it a new token if it has none. */
public final class AccountFunctions {
    public static final Function READ_ACCOUNT = data -> ((AccountData) data).tokens.getOrDefault(((AccountData) data).prefix, "");
    public static final Function UPDATE_ACCOUNT = value -> {
        AccountData data = (AccountData) value;
        if (data.tokens.containsKey(data.prefix)) {
            return data;
        }
        Map<String, String> tokens = new HashMap<>(data.tokens);
        tokens.put(data.prefix, UUID.randomUUID().toString());
        return new AccountData(data.prefix, tokens);
    };
}
