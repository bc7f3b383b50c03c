/*
 * Wraps a SharedPreferences store of long-valued startup flags keyed by the name constants. Every
 * read goes through getLong with a default of 0: getInt narrows that long, isEnabled counts any
 * nonzero value as on, and shouldPersistSettings is the isEnabled check for one key.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's startup flags as the server last set them, stored on the device; a flag never set reads 0 (off). */
public final class Flags {
    public static final String USE_PACKAGE_NAME = "use_package_name";
    public static final String SPLIT_PROCESS_SUPPORT = "split_process_support";
    public static final String STARTUP_BITS = "startup_bits";
    public static final String DEFER_ASC = "defer_asc";
    public static final String QRY_ENABLED = "qry_enabled";
    public static final String PRIMARY_START_MODE = "primary_start_mode";
    public static final String RCX_MODE = "rcx_mode";
    public static final String BLK_EARLY = "blk_early";
    public static final String BLK_LATE = "blk_late";
    public static final String MFC_ENABLED = "mfc_enabled";
    public static final String LEGACY_PATH = "legacy_path";
    public static final String TRIM_MEMORY_BITS = "trim_memory_bits";
    public static final String TRIM_MODE = "trim_mode";
    public static final String PREFETCH_MODE = "prefetch_mode";
    public static final String USE_EXPERIMENT_SCHEDULE = "use_experiment_schedule";

    public static final String PERSIST_SETTINGS = "persist_settings";
    private final SharedPreferences store;

    public Flags(SharedPreferences store) {
        this.store = store;
    }

    public long getLong(String flag) {
        // A missing key reads 0; a key holding a non-long value makes getLong throw
        // ClassCastException.
        return this.store.getLong(flag, 0L);
    }

    public int getInt(String flag) {
        // The cast keeps only the low 32 bits, so a stored 4294967297 (2^32 + 1) reads as 1.
        return (int) getLong(flag);
    }

    /** Whether settings responses are kept on the device. */
    public static boolean shouldPersistSettings(Flags flags) {
        return flags.isEnabled(PERSIST_SETTINGS);
    }

    public boolean isEnabled(String flag) {
        // Negative values count as on too: a stored -1 is enabled.
        return getLong(flag) != 0L;
    }
}
