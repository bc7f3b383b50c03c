package unnamed;

/** Where the sync models are kept (only named here). */
public class SyncModelStore {
}
