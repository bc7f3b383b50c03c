package unnamed;

import java.util.function.Consumer;

/** Holds the service requests are handed to. */
public final class ServiceHolder {
    public final Consumer<Object> service;

    public ServiceHolder(Consumer<Object> service) {
        this.service = service;
    }
}
