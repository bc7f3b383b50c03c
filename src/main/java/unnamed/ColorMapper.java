package unnamed;

import android.graphics.drawable.BitmapDrawable;

import j$.util.Optional;

/**
 * Kind 6: while the cinematic style is ready, the host's thumbnails drawn as scrims (ModeMapper mode
 * 0), each blurred image shown in the graph context's scrim buffer; otherwise one empty scrim.
 */
public final class ColorMapper implements arfw {
    private final ColorController controller;
    private final ScrimHolder holder;

    public ColorMapper(ColorController controller, ScrimHolder holder, int kind, byte[] unused1, byte[] unused2) {
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public Object a(Object ready) {
        if (!(Boolean) ready) {
            return new Stream(io.reactivex.rxjava3.core.Observable.just(new ProcessedColorInstance(Optional.empty(), Optional.empty(), Optional.empty())));
        }
        ColorHost host = (ColorHost) this.controller.host;
        ScrimBuffer shown = (ScrimBuffer) ((VoiceContext) this.controller.thumbnails).scrim;
        return host.thumbnails.map(new ModeMapper(this.controller, this.holder, host.scrimSize, 0, null, null))
                .doOnNext(scrim -> ((ProcessedColorInstance) scrim).blurredImageDrawable.ifPresent(blurred -> shown.show(((BitmapDrawable) blurred).getBitmap())));
    }
}
