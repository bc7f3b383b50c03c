package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows the app's in-app notices; the ones shown are kept in order. */
public final class MessageManager {
    public final List<Notice> shown = new ArrayList<>();

    public NoticeBuilder newBuilder() {
        return new NoticeBuilder();
    }

    public synchronized void show(Notice notice) {
        this.shown.add(notice);
    }
}
