package unnamed;

import java.util.HashMap;

/** Table of SDK levels, read when a compat helper is first used. */
public final class SdkLevels {
    public static final HashMap TABLE = new HashMap();

    private SdkLevels() {
    }
}
