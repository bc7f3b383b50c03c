package unnamed;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import io.reactivex.rxjava3.functions.BiFunction;

/** Kind 2: while a style is there, the drawable of the context's scrim buffer (it shows each blurred scrim in place); clear otherwise. */
public final class Binder implements BiFunction {
    private final VoiceContext context;

    public Binder(VoiceContext context, int kind, byte[] unused1, byte[] unused2) {
        this.context = context;
    }

    @Override
    public Object apply(Object artworkShown, Object active) {
        ScrimBuffer scrim = (ScrimBuffer) this.context.scrim;
        if ((Boolean) active && scrim.output != null) {
            return new BitmapDrawable(null, scrim.output);
        }
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
