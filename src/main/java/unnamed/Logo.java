/*
 * Holds four logo images, one for each pairing of light or dark theme with still or animated, set
 * once at construction and read back through one getter each.
 */
package unnamed;

/** A logo: its image for the light and the dark theme, each still and animated. */
public final class Logo {
    private final Object lightThemeLogo;
    private final Object darkThemeLogo;
    private final Object lightThemeAnimatedLogo;
    private final Object darkThemeAnimatedLogo;

    /**
     * Arguments go in the same order as the getters, and each image is kept as given, so a null
     * argument comes back as null from its getter.
     */
    public Logo(Object lightThemeLogo, Object darkThemeLogo, Object lightThemeAnimatedLogo, Object darkThemeAnimatedLogo) {
        this.lightThemeLogo = lightThemeLogo;
        this.darkThemeLogo = darkThemeLogo;
        this.lightThemeAnimatedLogo = lightThemeAnimatedLogo;
        this.darkThemeAnimatedLogo = darkThemeAnimatedLogo;
    }

    public Object getLightThemeLogo() {
        return this.lightThemeLogo;
    }

    public Object getDarkThemeLogo() {
        return this.darkThemeLogo;
    }

    public Object getLightThemeAnimatedLogo() {
        return this.lightThemeAnimatedLogo;
    }

    public Object getDarkThemeAnimatedLogo() {
        return this.darkThemeAnimatedLogo;
    }
}
