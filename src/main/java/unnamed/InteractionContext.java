package unnamed;

/** Where an interaction happened, handed on with the commands it runs. */
public final class InteractionContext {
}
