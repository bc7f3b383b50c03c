package unnamed;

/** Told of tool commands and of the timeline's selected range. */
public interface TimelineListener {
    void onCommand(ToolCommand command);

    void onTimeChanged(TimelineRange range);
}
