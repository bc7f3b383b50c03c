package unnamed;

/** A unit of work run once. */
public interface Task {
    void run();
}
