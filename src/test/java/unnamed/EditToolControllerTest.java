/*
 * Checks EditToolController with stub collaborators: attaching to an inflated shorts_edit_tools
 * layout, reacting to tool events and clicks, and forwarding commands, focus changes and
 * dismissal. attachToolView has to run before the event and click steps, since it makes the button
 * visible, hands the toolbar container to ToolbarController and activates the registry and
 * session. The controller's state field records outcomes as numbers, 2 after a button click and 3
 * after dismissal, and dismissal passes its number to the pending action.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import io.reactivex.rxjava3.schedulers.Schedulers;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditToolControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void attachingShowsTheEditButtonAndToolbarAndStartsTheSession() {
        // Inflated without a parent, so views are found on the returned root directly.
        View root = LayoutInflater.from(this.context).inflate(R.layout.shorts_edit_tools, null);
        LayoutHolder surface = new LayoutHolder();
        surface.logger = new VideoRequest();
        ToolbarController toolbar = new ToolbarController();
        ToolRegistry registry = new ToolRegistry();
        EditSession session = new EditSession();
        ToolEventSource tools = new ToolEventSource();
        // The trampoline scheduler runs observed events inline, so a tool event is applied before
        // emit returns.
        EditToolController controller = new EditToolController(toolbar, registry, session, tools, new arej(Schedulers.trampoline()), surface, null, null, null);

        // Attaching also logs one visual element through the surface's logger, checked below by
        // its type id.
        controller.attachToolView(new bp(), new ch(), root, new ShortsPlayerViewConfig(false, false, 1f));

        ShortsEditToolButtonView button = root.findViewById(R.id.edit_tool_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.toolbar_container).getVisibility());
        assertSame(root.findViewById(R.id.toolbar_container), toolbar.container);
        assertTrue(registry.active);
        assertTrue(session.active);
        assertEquals(157567, ((VisualElementType) ((VisualElement) surface.logger.logged.get(0)).type).id);
        // A true tool event marks the button activated.
        tools.eventSubject.emit(true);
        assertTrue(button.isActivated());
        button.performClick();
        // Clicking the button moves the controller to state 2.
        assertEquals(2, controller.state);
    }

    @Test
    public void commandsCollapseTheToolbarFirstAndDismissalTellsThePendingAction() {
        ToolbarController toolbar = new ToolbarController();
        EditSession session = new EditSession();
        EditToolController controller = new EditToolController(toolbar, new ToolRegistry(), session, new ToolEventSource(), null, new LayoutHolder(), null, null, null);
        List<Object> told = new ArrayList<>();
        // The pending action appends what it is told to the list, so the reported value can be
        // read from told.
        controller.pendingAction = Optional.of((ResultCallback) told::add);

        toolbar.expanded = true;
        ToolCommand command = new ToolCommand();
        // A command collapses the expanded toolbar and is recorded by the session.
        controller.onCommand(command);
        assertFalse(toolbar.expanded);
        assertSame(command, session.commands.get(0));

        toolbar.expanded = true;
        // Losing focus leaves the toolbar as it is; gaining focus collapses it.
        controller.onFocusChanged(false);
        assertTrue(toolbar.expanded);
        controller.onFocusChanged(true);
        assertFalse(toolbar.expanded);

        controller.onDismiss();
        assertEquals(3, controller.state);
        // Dismissal sets state 3 and passes the same 3 to the pending action.
        assertEquals(3, told.get(0));
    }
}
