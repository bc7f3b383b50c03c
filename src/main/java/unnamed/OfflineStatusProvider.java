package unnamed;

/** The offline status source the offline controllers are given (only named here). */
public class OfflineStatusProvider {
}
