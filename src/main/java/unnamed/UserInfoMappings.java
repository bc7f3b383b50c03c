package unnamed;

import java.util.Collections;
import java.util.Map;

/** How user info fields map to what the client is told (none are renamed). */
public final class UserInfoMappings {
    public static final Map ENTRIES = Collections.emptyMap();

    private UserInfoMappings() {
    }
}
