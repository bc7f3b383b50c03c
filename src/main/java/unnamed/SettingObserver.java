package unnamed;

/** Follows a setting (only named by the code). */
public class SettingObserver {
}
