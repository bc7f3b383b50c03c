package unnamed;

import android.view.View;

import j$.util.Optional;

/** A content component that runs an action command from its model. */
public class ActionComponent extends ContentComponent {
    public final CommandExecutor commandExecutor;
    private final Optional actionModel;

    public ActionComponent(View view, CommandExecutor commandExecutor, Optional actionModel) {
        super(view, Optional.empty());
        this.commandExecutor = commandExecutor;
        this.actionModel = actionModel;
    }

    public Optional getActionModel() {
        return this.actionModel;
    }
}
