package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the routers its segments are routed through. */
public final class SegmentController {
    public final List<Router> routers = new CopyOnWriteArrayList<>();

    public void register(Router router) {
        this.routers.add(router);
    }
}
