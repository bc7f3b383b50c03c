package unnamed;

/** A feature switch. */
public interface Flag {
    boolean isEnabled();
}
