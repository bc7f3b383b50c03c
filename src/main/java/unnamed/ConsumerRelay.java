package unnamed;

/** Relays a value to the consumers it is given (relayMode names the relay's version). */
public final class ConsumerRelay {
    public static final int relayMode = 1;

    private ConsumerRelay() {
    }
}
