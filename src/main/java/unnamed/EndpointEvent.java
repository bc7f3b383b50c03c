package unnamed;

/** An event that carries an endpoint message. */
public class EndpointEvent {
    public final agfw endpoint;

    public EndpointEvent(agfw endpoint) {
        this.endpoint = endpoint;
    }
}
