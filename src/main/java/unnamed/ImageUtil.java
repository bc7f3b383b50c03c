package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Image helpers. */
public final class ImageUtil {
    /** The blur radius, in dp. */
    private static final float BLUR_DP = 8f;

    private ImageUtil() {
    }

    /** Blurs source into output (same size): a box blur across, then down. */
    public static void blend(Context context, Bitmap source, Bitmap output) {
        int width = source.getWidth();
        int height = source.getHeight();
        int radius = Math.max(1, Math.round(BLUR_DP * context.getResources().getDisplayMetrics().density));
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] across = new int[pixels.length];
        boxBlur(pixels, across, width, height, radius, 1, width);
        boxBlur(across, pixels, height, width, radius, width, 1);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** Averages each pixel with its neighbours up to radius along a line (step apart), for each line (lineStep apart). */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int j = Math.max(0, i - radius); j <= Math.min(length - 1, i + radius); j++) {
                    int c = in[start + j * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
