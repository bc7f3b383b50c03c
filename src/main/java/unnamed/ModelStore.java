package unnamed;

/** The models the app knows: the default entries (a ReadOnlyMap by key), added to the loaded ones. */
public final class ModelStore {
    public final asgp defaultEntries;

    public ModelStore(asgp defaultEntries) {
        this.defaultEntries = defaultEntries;
    }
}
