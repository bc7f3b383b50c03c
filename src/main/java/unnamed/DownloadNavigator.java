package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

/** Navigates to the watch page of a video: online, or its downloaded copy. */
public class DownloadNavigator {
    private final Context context;

    public DownloadNavigator(Context context) {
        this.context = context;
    }

    /** Watches the video (from the playlist when one is given; params are the watch params, if any). */
    public void navigate(String playlistId, String videoId, Object params, boolean online) {
        this.context.startActivity(new Intent(this.context, WatchWhileActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("playlist_id", playlistId).putExtra("video_id", videoId).putExtra("offline", !online));
    }
}
