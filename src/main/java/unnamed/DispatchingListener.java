/*
 * Adapts one event-handler interface to three target types, choosing the call by an integer tag
 * fixed at construction. Each constructor stores the target as a plain Object, so handle casts it
 * back based on the tag.
 */
package unnamed;

public final class DispatchingListener implements ActionEventHandler
{
    /**
     * Must agree with the constructor's target type; a mismatch raises ClassCastException when
     * handle runs.
     */
    private final int kind;
    public final Object target;

    public DispatchingListener(ActionPanel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingListener(ActionHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingListener(ActionDispatcher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handle(ActionEvent event) {
        // Tag 0 calls an ActionDispatcher, tag 1 an ActionHandler, and any other value forwards to
        // the dispatcher held by an ActionPanel.
        switch (kind) {
            case 0:
                Object arg0 = this.target;
                ((ActionDispatcher) arg0).dispatch(event);
                return;
            case 1:
                Object arg1 = this.target;
                ((ActionHandler) arg1).handleAction(event);
                return;
            default:
                Object arg2 = this.target;
                ActionDispatcher popupTitleManager = ((ActionPanel) arg2).dispatcher;
                // Throws NullPointerException before dispatch if the panel has no dispatcher.
                popupTitleManager.getClass();
                popupTitleManager.dispatch(event);
                return;
        }
    }
}
