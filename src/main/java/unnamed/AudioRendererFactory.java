/*
 * Supplies a renderer array that holds one audio renderer, which reports position through the
 * clock given at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class AudioRendererFactory extends axp {
    private final Context context;
    private final ayn clock;

    public AudioRendererFactory(Context context, ayn clock) {
        super(context);
        this.context = context;
        this.clock = clock;
    }

    @Override
    public final azc[] sp(Handler handler, bma videoListener, bar audioListener, bjo textOutput, bgd metadataOutput) {
        // The audio, text and metadata listener arguments are not passed on; the handler and
        // videoListener go to the renderer with the stored clock.
        return new azc[]{new PositionTrackingAudioRenderer(this.context, handler, videoListener, this.clock)};
    }
}
