package unnamed;

/** A pipeline step that takes its layout from a provider. */
public final class LayoutStep {
    public final LayoutProvider provider;

    public LayoutStep(LayoutProvider provider, int kind) {
        this.provider = provider;
    }
}
