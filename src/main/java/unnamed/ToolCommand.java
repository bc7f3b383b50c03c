package unnamed;

/** A command an editor tool receives. */
public final class ToolCommand {
}
