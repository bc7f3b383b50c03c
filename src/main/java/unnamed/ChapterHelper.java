package unnamed;

/** Finds chapters and timestamp markers in the time bar's markers. */
public final class ChapterHelper {
    public final MarkerRegistry markerRegistry;

    public ChapterHelper(MarkerRegistry markerRegistry) {
        this.markerRegistry = markerRegistry;
    }
}
