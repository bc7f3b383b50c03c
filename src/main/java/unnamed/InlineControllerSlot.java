package unnamed;

/** Holds the one inline controller the player's keys go to. */
public final class InlineControllerSlot {
    public InlineController controller;
}
