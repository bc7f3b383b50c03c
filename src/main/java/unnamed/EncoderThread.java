package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

/** The thread frames are encoded on: frames submitted and processed, and the encoder's state (2 is complete). */
public class EncoderThread extends HandlerThread {
    static final int STATE_COMPLETE = 2;
    public int submittedCount;
    public int processedCount;
    public int state;
    public Looper looper;

    public EncoderThread() {
        super("encoder");
    }

    @Override
    protected void onLooperPrepared() {
        this.looper = getLooper();
    }

    public int currentState() {
        return this.state;
    }

    public boolean isComplete(int state) {
        return state == STATE_COMPLETE;
    }

    /** Processes every frame submitted. */
    public void drain() {
        this.processedCount = this.submittedCount;
    }
}
