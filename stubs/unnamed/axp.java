// Renamed media player DefaultRenderersFactory: sp makes the renderers of a player; this stand-in makes none.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class axp {
    public axp(Context context) {
    }

    public azc[] sp(Handler handler, bma videoListener, bar audioListener, bjo textOutput, bgd metadataOutput) {
        return new azc[0];
    }
}
