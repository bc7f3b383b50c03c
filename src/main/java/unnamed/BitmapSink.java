package unnamed;

/** Takes bitmaps. */
public class BitmapSink {
}
