package unnamed;

/** Whether chapters are on, and the store of the time bar's markers (a TimelineMarkerStore). */
public class ChapterState {
    public boolean enabled;
    public Object markerSource;
}
