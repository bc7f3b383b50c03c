package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Handles requests for a date, each with its code; keeps them in order. */
public class RequestHandler {
    public final List<Object[]> handled = new CopyOnWriteArrayList<>();

    public void handle(atbn date, int code) {
        this.handled.add(new Object[] {date, code});
    }
}
