package unnamed;

/** The app's Application: its graph builds the app's objects and fills the startup's providers. */
public final class App extends MainApplication implements aqih {
    private AppGraph graph;

    @Override
    public synchronized Object aQ() {
        if (this.graph == null) {
            this.graph = new AppGraph(this);
        }
        return this.graph;
    }

    @Override
    protected void initDependencies() {
        ((AppGraph) aQ()).inject(this);
    }
}
