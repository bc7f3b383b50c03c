package unnamed;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

/** Runs a Play Billing command: asks the store to buy its product, then runs its purchase command when paid, else its failure command. */
public class BillingHandler {
    private final PlayBillingService billing;
    private final ListenerHandle commands;

    public BillingHandler(PlayBillingService billing, ListenerHandle commands) {
        this.billing = billing;
        this.commands = commands;
    }

    public void handleCommand(PlayBillingCommandOuterClass$PlayBillingCommand command) {
        InnertubeEndpoint next = this.billing.purchase(command.productId) ? command.onPurchaseCommand : command.onFailureCommand;
        if (next != null) {
            this.commands.handle(next);
        }
    }
}
