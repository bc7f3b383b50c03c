package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

/** Opens downloads: the watch page playing a video of an offline playlist from the device. */
public class DownloadController {
    private final Context context;

    public DownloadController(Context context) {
        this.context = context;
    }

    public void open(String playlistId, String videoId) {
        this.context.startActivity(new Intent(this.context, WatchWhileActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("playlist_id", playlistId).putExtra("video_id", videoId).putExtra("offline", true));
    }
}
