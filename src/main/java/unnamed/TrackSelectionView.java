/*
 * A TextView for the chosen track: setTrack uses the holder's h() result for both the selected
 * state and the choice between the track's title and an empty string.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Shows the selected track's title, selected while a track is chosen. */
public final class TrackSelectionView extends TextView {
    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTrack(aefc track) {
        setSelected(track.h());
        // c() is cast to ShortsCreationSelectedTrack only when h() is true; otherwise the text is
        // cleared.
        setText(track.h() ? ((ShortsCreationSelectedTrack) track.c()).getTitle() : "");
    }
}
