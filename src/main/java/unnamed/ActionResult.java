package unnamed;

/** The result of an action: a command to run (bit 2) and tracking params (bit 8). */
public final class ActionResult {
    public int bitField0;
    public CommandProto command;
    public ageq trackingParams = ageq.b;
}
