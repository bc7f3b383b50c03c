package unnamed;

/** The offline settings (only named by the code). */
public class OfflineSettings {
}
