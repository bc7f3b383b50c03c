package unnamed;

/** The builder of a ClientEvent. */
public final class ClientEventBuilder extends agfo {
    ClientEventBuilder() {
        super(ClientEvent.DEFAULT_INSTANCE);
    }
}
