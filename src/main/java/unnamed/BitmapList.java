package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the bitmaps it is given, in order. */
public class BitmapList extends BitmapSink {
    public final List<Bitmap> bitmaps = new CopyOnWriteArrayList<>();

    public void add(Bitmap bitmap) {
        this.bitmaps.add(bitmap);
    }
}
