package unnamed;

/** A unit of work run once. */
public interface Task extends Runnable {
    @Override
    void run();
}
