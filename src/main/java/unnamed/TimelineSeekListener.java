/*
 * Callback that is handed a TimelineSeekBar to attach.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;

public interface TimelineSeekListener {
    void attachSeekBar(TimelineSeekBar seekBar);
}
