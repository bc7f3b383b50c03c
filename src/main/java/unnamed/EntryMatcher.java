package unnamed;

/** Matches path entries by name. */
public final class EntryMatcher {
    private EntryMatcher() {
    }

    public static boolean matches(String name, PathParts parts) {
        return name.equals(parts.name);
    }
}
