package unnamed;

import android.os.Environment;

/** The state of the device's shared storage. */
public final class StorageDetector {
    public String currentState() {
        return Environment.getExternalStorageState();
    }
}
