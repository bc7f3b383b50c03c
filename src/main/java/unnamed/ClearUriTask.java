package unnamed;

import android.net.Uri;

import java.io.File;

/** Deletes a rendered file that is no longer used (kind 19). */
public final class ClearUriTask implements Runnable {
    private final Uri uri;

    public ClearUriTask(Uri uri, int kind) {
        this.uri = uri;
    }

    @Override
    public void run() {
        if ("file".equals(this.uri.getScheme()) && this.uri.getPath() != null) {
            new File(this.uri.getPath()).delete();
        }
    }
}
