package unnamed;

/** The descriptor of the sync models' file: its name keys their store (see SyncStorage). */
public final class SyncModels {
    public static final SyncModels DESCRIPTOR = new SyncModels("sync_models.proto");
    private final String name;

    private SyncModels(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
