package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A host's lifecycle: addObserver adds an observer of it. */
public final class HostLifecycle {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }
}
