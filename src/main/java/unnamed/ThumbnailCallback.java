package unnamed;

import android.graphics.Bitmap;

/** Puts a loaded thumbnail on the track card. */
public final class ThumbnailCallback {
    private final TrackCardView card;

    public ThumbnailCallback(TrackCardView card) {
        this.card = card;
    }

    public void onLoaded(Bitmap bitmap) {
        this.card.thumbnailView.setImageBitmap(bitmap);
    }
}
