package unnamed;

/** Base of the small messages the editor keeps in its state. */
public abstract class MessageLite2 {
}
