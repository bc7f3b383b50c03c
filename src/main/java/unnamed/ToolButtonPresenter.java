/*
 * Binds an editor tool button that works with a timeline. It shows the button, wires the timeline
 * controller to the timeline view, the cancel button and the button view, logs the visual
 * elements, and feeds tool events observed on a scheduler to the button. Timeline changes go to
 * the controller as ranges, events come from the controller, and release clears it. Commands are
 * ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

public final class ToolButtonPresenter implements ToolButtonCallback {
    private final TimelineController controller;
    /**
     * Null until bindButton runs; each bind looks it up again from the root view.
     */
    private ShortsEditToolButtonView buttonView;
    private final LayoutHolder visualElements;
    private final ToolEventSource toolFactory;
    private final arej scheduler;

    @Override
    public final void onCommand(ToolCommand command) {
    }

    @Override
    public final ardz getEventObservable() {
        return this.controller.events();
    }

    @Override
    public final void release() {
        this.controller.clear();
    }

    @Override
    public final arex bindButton(View root, boolean isEnabled, Router toolController, int visualElementsTag) {
        this.buttonView = (ShortsEditToolButtonView) root.findViewById(R.id.editor_tool_button);
        this.buttonView.setVisibility(View.VISIBLE);
        // The root must contain the three views; the logger from the layout holder is cast to
        // VideoRequest and passed with isEnabled and the router.
        this.controller.bind(root.findViewById(R.id.timeline_display), root.findViewById(R.id.cancel_selection_button), this.buttonView, true, true, false, isEnabled, (VideoRequest) this.visualElements.logger, toolController);
        LogEntry logEntry = this.visualElements.logEntry(VisualElementTypes.of(visualElementsTag));
        logEntry.setVisible(true);
        logEntry.send();
        TimelineController timelineController = this.controller;
        timelineController.visualElementId = visualElementsTag;
        // Only tag 116194 also sets the confirm and cancel ids and logs two more visible elements;
        // any other tag only sets visualElementId.
        if (visualElementsTag == 116194) {
            timelineController.confirmVisualElementId = 118661;
            timelineController.cancelVisualElementId = 116195;
            VisualElementType elementType = VisualElementTypes.of(117497);
            timelineController.interactionLogger.logVisible(new VisualElement(elementType));
            LogEntry cancelLogEntry = this.visualElements.logEntry(VisualElementTypes.of(116195));
            cancelLogEntry.setVisible(true);
            cancelLogEntry.send();
        }
        // The button is handed to a consumer of tool events observed on the scheduler, and the
        // value returned by aD goes back to the caller.
        ardz events = this.toolFactory.getEvents().ab(this.scheduler);
        ShortsEditToolButtonView shortsEditToolButtonView = this.buttonView;
        return events.aD(new ButtonEnabledConsumer(shortsEditToolButtonView, 1));
    }

    @Override
    public final void onTimeChanged(TimelineRange timeRange) {
        // Each time change replaces the controller's range.
        this.controller.setRange(timeRange);
    }

    public ToolButtonPresenter(TimelineController timelineViewController, ToolEventSource toolFactory, arej scheduler, LayoutHolder visualElements, byte[] unused1, byte[] unused2) {
        this.controller = timelineViewController;
        this.visualElements = visualElements;
        this.toolFactory = toolFactory;
        this.scheduler = scheduler;
    }
}
