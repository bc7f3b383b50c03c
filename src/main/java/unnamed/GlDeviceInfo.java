package unnamed;

import android.os.HandlerThread;

/** The GPU's renderer and version strings, read once on a GL thread; waiters wait on lock until initialized. */
public final class GlDeviceInfo {
    public final Object lock = new Object();
    public final HandlerThread glThread;
    public boolean initialized;
    public String renderer;
    public String version;

    public GlDeviceInfo(HandlerThread glThread) {
        this.glThread = glThread;
    }
}
