package unnamed;

/** Something that is started and later stopped. */
public interface Lifecycle {
    void start();

    void stop();
}
