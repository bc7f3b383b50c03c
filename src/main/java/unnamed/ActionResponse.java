package unnamed;

/** The response of an action call: a command to run (bit 2) and tracking params (bit 8). */
public final class ActionResponse {
    public int bitField0;
    public CommandProto command;
    public ageq trackingParams = ageq.b;
}
