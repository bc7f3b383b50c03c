package unnamed;

/** An item whose action may still have to be created: its status (an ActionType number). */
public final class ActionItem {
    public final int status;

    public ActionItem(int status) {
        this.status = status;
    }
}
