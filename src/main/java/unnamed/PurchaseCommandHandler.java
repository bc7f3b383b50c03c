package unnamed;

import java.util.Map;

/** Runs the commands of the purchase flow with their logging args. */
public interface PurchaseCommandHandler {
    void handle(CommandProto command, Map args) throws CommandException;
}
