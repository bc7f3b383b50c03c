/*
 * Drives the edit tool of an editor screen. Attaching shows the edit button and the toolbar, logs
 * the button as visible, activates the tool registry, marks the edit session active, and then
 * feeds tool events observed on the scheduler to the button. A command, show, hide or gaining
 * focus collapses the toolbar; a command is then applied to the edit session.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import j$.util.Optional;

public final class EditToolController implements ToolController {
    /**
     * Stays empty unless other code sets it; onDismiss passes its value, if present, to
     * IndexedConsumer(3).
     */
    public Optional pendingAction = Optional.empty();
    /**
     * Starts at 1; the only change made here is to 3 on dismissal.
     */
    public int state = 1;
    private final ToolRegistry toolRegistry;
    private final EditSession editState;
    private final ToolEventSource toolFactory;
    private final arej scheduler;
    private final ToolbarController toolbar;
    public final LayoutHolder visualElements;

    public EditToolController(ToolbarController container, ToolRegistry registry, EditSession editState, ToolEventSource factory, arej scheduler, LayoutHolder visualElements, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.toolbar = container;
        this.toolRegistry = registry;
        this.editState = editState;
        this.toolFactory = factory;
        this.scheduler = scheduler;
        this.visualElements = visualElements;
    }

    @Override
    public final arex attachToolView(bp fragment, ch fragmentManager, View root, ShortsPlayerViewConfig config) {
        ShortsEditToolButtonView editButton = (ShortsEditToolButtonView) root.findViewById(R.id.edit_tool_button);
        editButton.setVisibility(View.VISIBLE);
        LogEntry logEntry = this.visualElements.logEntry(VisualElementTypes.of(157567));
        logEntry.setVisible(true);
        logEntry.send();
        // The click listener keeps this controller and the fragment manager.
        editButton.setOnClickListener(new ToolButtonClickListener(this, fragmentManager, 9));
        View toolbarContainer = root.findViewById(R.id.toolbar_container);
        toolbarContainer.setVisibility(View.VISIBLE);
        // Optional.of throws NullPointerException on null, so root must contain the
        // edit_tool_overlay view and config must be non-null.
        this.toolbar.attach(fragment, toolbarContainer, Optional.of(root.findViewById(R.id.edit_tool_overlay)), Optional.of(config));
        this.toolRegistry.activate();
        this.editState.active = true;
        // Events are observed on the given scheduler before the button consumer receives them; the
        // value returned by aD goes back to the caller.
        ardz events = this.toolFactory.eventSubject.T().ab(this.scheduler);
        return events.aD(new ButtonViewConsumer(editButton, 20));
    }

    @Override
    public final void onCommand(ToolCommand command) {
        this.toolbar.collapse();
        this.editState.apply(command);
    }

    @Override
    public final void onShow() {
        this.toolbar.collapse();
    }

    @Override
    public final void onHide() {
        this.toolbar.collapse();
    }

    @Override
    public final void onFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            this.toolbar.collapse();
        }
    }

    @Override
    public final void onDismiss() {
        // The state changes before the pending action runs, so the action sees state 3.
        this.state = 3;
        this.pendingAction.ifPresent(new IndexedConsumer(3));
    }
}
