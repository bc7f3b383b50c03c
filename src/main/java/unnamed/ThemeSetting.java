package unnamed;

/** The app theme a settings message stores by number. */
public enum ThemeSetting {
    THEME_SYSTEM(0),
    THEME_LIGHT(1),
    THEME_DARK(2);

    public final int number;

    ThemeSetting(int number) {
        this.number = number;
    }
}
