package unnamed;

import j$.util.Optional;

/** A loaded thumbnail: its bitmap and the color picked for it, each if there is one. */
public final class BitmapResult {
    public final Optional bitmap;
    public final Optional color;

    public BitmapResult(Optional bitmap, Optional color) {
        this.bitmap = bitmap;
        this.color = color;
    }
}
