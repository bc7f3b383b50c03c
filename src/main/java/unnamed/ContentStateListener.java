package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hears when a content list's content is attached and when saved state is restored; keeps what it heard in order. */
public class ContentStateListener {
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public void onContentAttached(ContentListPresenter presenter) {
        this.events.add(presenter);
    }

    public void onContentRestored(ContentListPresenter presenter, Object state) {
        this.events.add(state);
    }
}
