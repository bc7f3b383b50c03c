package unnamed;

/** Handles the actions the UI sends. */
public interface ActionEventHandler {
    void handle(ActionEvent event);
}
