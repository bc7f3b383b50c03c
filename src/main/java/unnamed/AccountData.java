package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** What AccountStore keeps: the key of the current account (empty outside incognito) and the token of each account key. */
public final class AccountData {
    public static final AccountData EMPTY = new AccountData("", ImmutableMap.of());
    public final String prefix;
    public final Map<String, String> tokens;

    public AccountData(String prefix, Map<String, String> tokens) {
        this.prefix = prefix;
        this.tokens = ImmutableMap.copyOf(tokens);
    }
}
