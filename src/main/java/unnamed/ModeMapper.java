/*
 * Maps one stream value in one of three ways chosen by mode. Mode 0 draws a bitmap into a scrim
 * buffer and packs the color, drawable and placement into a ProcessedColorInstance. Mode 1 asks a
 * feed repository for a placeholder at an index counted back from count. Any other mode wraps the
 * input pair in a PairMapper flow. The fields are untyped and cast per mode, so each mode works
 * only with the constructor whose types match those casts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Pair;

import j$.util.Optional;

public final class ModeMapper implements MapFunction{
    private final int mode;
    public final Object value;
    public final int count;
    public final Object payload;

    @Override
    public final Object apply(Object input) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                Object value = this.value;
                int count = this.count;
                Object payload = this.payload;
                Pair pair = (Pair) input;
                Request request = (Request) payload;
                Source source = (Source) value;
                // count and the Request travel with the input pair into PairMapper.
                return Flows.of(new PairMapper(source, pair, count, request, 2, null));
            } else {
                Object value = this.value;
                int count = this.count;
                Object payload = this.payload;
                FeedPage feed = (FeedPage) input;
                int i = -1;
                if (count != -1) {
                    // Index counted from the page size: count 10 with 4 items gives 6, while count
                    // -1 keeps -1.
                    i = count - feed.items.size();
                }

                FeedRepository store = ((FeedSource) value).repository;
                ReelPlaceholder placeholder = ReelPlaceholders.newBuilder();
                placeholder.setId((ReelId) payload);
                placeholder.setIndex(i);
                placeholder.setState(ReelState.NONE);
                // The repository result is mapped by an ItemMapper holding this same page.
                return store.load(placeholder.build()).map(new ItemMapper(feed, 5));
            }
        } else {
            Object payload = this.payload;
            Object value = this.value;
            int count = this.count;
            BitmapResult bitmapResult = (BitmapResult) input;
            ProcessedColorInstance result;
            Optional bitmapOpt = bitmapResult.bitmap;
            if (bitmapOpt.isPresent()) {
                Bitmap bitmap = (Bitmap) bitmapOpt.get();
                ScrimHolder holder = (ScrimHolder) value;
                // Alternate between the two scrim buffers.
                Object active = holder.active;
                Object first = holder.first;
                // Any active value other than first, null included, selects first, so calls use
                // the two buffers in turn. A drawable from one call keeps its buffer untouched
                // through the next call.
                holder.active = active == first ? holder.second : first;
                ((ScrimBuffer) holder.active).resize(count);
                Object target = holder.active;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                ScrimBuffer buffer = (ScrimBuffer) target;
                Bitmap bufferBitmap = (Bitmap) buffer.bitmap;
                // Center the bitmap inside the buffer.
                float offsetX = (bufferBitmap.getWidth() - width) / 2.0F;
                float offsetY = (bufferBitmap.getHeight() - height) / 2.0F;
                // Example: a 300x200 bitmap in a 400x400 buffer gets offsets 50 and 100, so rect
                // is (50, 100, 350, 300); a bitmap larger than the buffer gets negative offsets.
                RectF rect = new RectF(offsetX, offsetY, offsetX + ((float) width), offsetY + ((float) height));
                ((Canvas) buffer.canvas).drawBitmap(bitmap, offsetX, offsetY, null);
                Object output = buffer.output;
                Object contextValue = holder.context;
                Bitmap scrimBitmap = (Bitmap) ((ScrimBuffer) holder.active).bitmap;
                Context context = (Context) contextValue;
                Bitmap blurred = (Bitmap) output;
                // blend reads the active buffer's bitmap and writes into its output bitmap, which
                // the BitmapDrawable below wraps.
                ImageUtil.blend(context, scrimBitmap, blurred);
                // payload's context is cast to Activity, so the ColorController must come from its
                // Activity constructor.
                Resources resources = ((Activity) ((ColorController) payload).context).getResources();
                BitmapDrawable drawable = new BitmapDrawable(resources, blurred);
                // Drawable and rect are present exactly when a bitmap was given, while scrimColor
                // follows bitmapResult.color on its own, giving four combinations.
                if (bitmapResult.color.isPresent()) {
                    Optional scrimColor = Optional.of((Integer) bitmapResult.color.get());
                    Optional drawableOpt = Optional.of(drawable);
                    Optional rectOpt = Optional.of(rect);
                    result = new ProcessedColorInstance(scrimColor, drawableOpt, rectOpt);
                } else {
                    Optional scrimColor = Optional.empty();
                    Optional drawableOpt = Optional.of(drawable);
                    Optional rectOpt = Optional.of(rect);
                    result = new ProcessedColorInstance(scrimColor, drawableOpt, rectOpt);
                }
            } else if (bitmapResult.color.isPresent()) {
                Optional scrimColor = Optional.of((Integer) bitmapResult.color.get());
                Optional drawableOpt = Optional.empty();
                Optional rectOpt = Optional.empty();
                result = new ProcessedColorInstance(scrimColor, drawableOpt, rectOpt);
            } else {
                Optional scrimColor = Optional.empty();
                Optional drawableOpt = Optional.empty();
                Optional rectOpt = Optional.empty();
                result = new ProcessedColorInstance(scrimColor, drawableOpt, rectOpt);
            }
            return result;
        }
    }

    public ModeMapper(FeedSource value, int count, ReelId payload, int mode) {
        this.mode = mode;
        this.value = value;
        this.count = count;
        this.payload = payload;
    }

    public ModeMapper(ColorController payload, ScrimHolder value, int count, int mode, byte[] unused1, byte[] unused2) {
        this.mode = mode;
        this.payload = payload;
        this.value = value;
        this.count = count;
    }

    public ModeMapper(Source value, int count, Request payload, int mode, byte[] unused) {
        this.mode = mode;
        this.value = value;
        this.count = count;
        this.payload = payload;
    }
}
