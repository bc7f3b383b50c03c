package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Loads images from content and file Uris. */
public final class ImageLoader {
    /** Provides the executor images are loaded on. */
    public final InstanceProvider executorProvider = new aqio(android.os.AsyncTask.THREAD_POOL_EXECUTOR);
    private final Context context;
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<Float> alpha = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /** The alpha of the image shown: 0 while one loads, 1 once it has loaded. */
    public final Stream imageStream = new Stream(this.alpha.hide());

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** Decodes the image and hands it to the callback; an image that cannot be read is skipped. */
    public void load(Uri uri, ThumbnailCallback callback) {
        if (uri == null) {
            return;
        }
        this.alpha.onNext(0f);
        try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            if (bitmap != null) {
                callback.onLoaded(bitmap);
                this.alpha.onNext(1f);
            }
        } catch (IOException | SecurityException e) {
            Logger.warning("Could not load " + uri);
        }
    }
}
