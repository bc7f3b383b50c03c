package unnamed;

/** The player's event streams: signals, state changes (PlayerStateEvent) and player responses (PlayerResponseEvent); publish on each processor. */
public final class PlayerEvents implements PlayerEventsProvider {
    public final asfj signals = asfj.aB();
    public final asfj stateChanges = asfj.aB();
    public final asfj playerResponses = asfj.aB();

    @Override
    public PlayerEvents getPlayerEvents() {
        return this;
    }

    public ardo signalEvents() {
        return this.signals;
    }

    public ardo stateChangeEvents() {
        return this.stateChanges;
    }

    public ardo playerResponseEvents() {
        return this.playerResponses;
    }
}
