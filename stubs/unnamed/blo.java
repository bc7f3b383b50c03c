// Renamed media player MediaCodecVideoRenderer: a stand-in that decodes nothing but keeps the stream it is given (C, onStreamChanged).
package unnamed;

import android.content.Context;
import android.os.Handler;

public class blo implements azc {
    protected art[] a;

    public blo(Context context, bfp codecSelector, long allowedJoiningTimeMs, Handler handler, bma listener, int maxDroppedFramesToNotify) {
    }

    protected void C(art[] formats, long startPositionUs, long offsetUs) {
        this.a = formats;
    }

    @Override
    public ayn n() {
        return null;
    }
}
