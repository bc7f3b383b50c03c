// Stand-in for the sound player of the editor's cues: keeps, in order, the sounds it was asked to play.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentPlayer {
    public final List<Segment> played = new ArrayList<>();

    public void play(Segment segment) {
        this.played.add(segment);
    }
}
