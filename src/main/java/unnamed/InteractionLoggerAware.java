package unnamed;

/** Given the interaction logger it logs to, and told when it is gone. */
public interface InteractionLoggerAware {
    void setInteractionLogger(InteractionLogger logger);

    void clearInteractionLogger();
}
