package unnamed;

/** The payload a cinematic state change logs: its id. */
public final class Payload {
    public final int id;

    public Payload(int id) {
        this.id = id;
    }
}
