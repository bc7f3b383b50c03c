/*
 * Wraps an Endpoint given at construction; getEndpoint returns that same reference.
 */
package unnamed;

/** Something that carries an endpoint. */
public final class EndpointSource {
    private final Endpoint endpoint;

    public EndpointSource(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Endpoint getEndpoint() {
        return this.endpoint;
    }
}
