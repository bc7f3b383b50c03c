package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Where identities come from: the source each account was signed in through ("" when unknown). */
public final class IdentityUtil {
    public static final Map<String, String> SOURCES = new ConcurrentHashMap<>();

    private IdentityUtil() {
    }

    public static String sourceOf(Identity identity) {
        String source = SOURCES.get(identity.account);
        return source == null ? "" : source;
    }
}
