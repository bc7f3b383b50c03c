package unnamed;

import android.util.Log;

/** Reports the startup timer; kind 3 logs the time from class load to the start of onCreate's startup. */
public final class TimerTask implements Runnable {
    private final StartupTimer timer;
    private final int kind;

    public TimerTask(StartupTimer timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 3) {
            Log.d("Startup", "startup began " + (this.timer.firstFrameAt - this.timer.startedAt) + " ms after class load");
        }
    }
}
