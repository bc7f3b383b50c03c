package unnamed;

import java.util.Map;

/** Carries out an endpoint, with extras that say how it came. */
public interface EndpointHandler {
    void handle(Endpoint endpoint, Map extras);
}
