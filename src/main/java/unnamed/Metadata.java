package unnamed;

/** Metadata of a rendered video. */
public final class Metadata {
}
