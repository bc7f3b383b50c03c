package unnamed;

/** A response carrying a command to run (bit 2). */
public final class CommandResponse {
    public int bitField0;
    public CommandProto command;
}
