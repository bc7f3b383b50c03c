package unnamed;

/** Shows the chapter button of the time bar and logs it. */
public class ChapterMarkerController {
    public ChapterButton chapterButton;
    public ChapterState chapterState;
    public InteractionLogger interactionLogger;
}
