package unnamed;

/** Helpers for track titles. */
public final class TrackTitles {
    private TrackTitles() {
    }

    public static boolean isBlank(CharSequence title) {
        return title == null || title.toString().trim().isEmpty();
    }

    /** The title with its spaces trimmed and runs of spaces made one. */
    public static String clean(String title) {
        return title.trim().replaceAll("\\s+", " ");
    }
}
