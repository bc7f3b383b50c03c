package unnamed;

/** Calls a fetch service in the background. */
public final class ServiceCaller {
    public final FetchService service;

    public ServiceCaller(FetchService service) {
        this.service = service;
    }
}
