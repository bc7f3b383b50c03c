package unnamed;

/** Command enums: a number read from a command, or 0 when it names no known value. */
public final class EnumMappings {
    private EnumMappings() {
    }

    /** Attestation types 1 (default) to 3. */
    public static int attestationTypeFromNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }

    /** Settings pages: 1 the app's details, 2 its notifications, 3 one notification channel. */
    public static int settingsTypeFromNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
