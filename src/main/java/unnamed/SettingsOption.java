package unnamed;

/** One option of the settings: kind says which, payload holds its value (an Integer for 45, a SettingsValue for 48). */
public final class SettingsOption {
    public int kind;
    public Object payload;
}
