package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Where playback commands are dispatched to; they are kept in order. */
public class EventSink {
    public final List<PlaybackCommand> dispatched = new CopyOnWriteArrayList<>();

    public void dispatch(PlaybackCommand command) {
        this.dispatched.add(command);
    }
}
