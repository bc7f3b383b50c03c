package unnamed;

/** The source of offline download progress (only named here). */
public class OfflineProgressSource {
}
