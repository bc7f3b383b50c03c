package unnamed;

import java.util.Map;

/** Values in a command's args. */
public final class CommandMaps {
    private CommandMaps() {
    }

    /** The value under the key if it is of the type, else null (also for no args). */
    public static Object getTyped(Map args, String key, Class type) {
        Object value = args == null ? null : args.get(key);
        return type.isInstance(value) ? value : null;
    }
}
