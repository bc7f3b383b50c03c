package unnamed;

import android.graphics.drawable.BitmapDrawable;

/** Kind 11: once the scrim's drawable gives way to a clear one, the scrim buffer is cleared. */
public final class Notifier implements arfs {
    private final ScrimBuffer scrim;

    public Notifier(ScrimBuffer scrim, int kind, byte[] unused) {
        this.scrim = scrim;
    }

    @Override
    public void a(Object drawable) {
        if (!(drawable instanceof BitmapDrawable)) {
            this.scrim.clear();
        }
    }
}
