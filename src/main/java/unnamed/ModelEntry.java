package unnamed;

/** An entry of the model store: its key and the model's file. */
public final class ModelEntry {
    private final String key;
    public final String file;

    public ModelEntry(String key, String file) {
        this.key = key;
        this.file = file;
    }

    public String getKey() {
        return this.key;
    }
}
