package unnamed;

/** A result read later from its source; empty until then. */
public final class DeferredResult {
    public final ConfigurationQuery source;
    public Object result;

    public DeferredResult(ConfigurationQuery source) {
        this.source = source;
    }
}
