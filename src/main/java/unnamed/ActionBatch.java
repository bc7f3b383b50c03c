package unnamed;

/** A batch of actions handed to an ActionListener. */
public final class ActionBatch {
}
