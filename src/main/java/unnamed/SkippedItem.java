package unnamed;

/** A list item that is left out of the records. */
public final class SkippedItem extends Item {
}
