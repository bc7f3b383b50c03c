package unnamed;

/** Where the trim editor's audio comes from. */
public final class AudioSource {
}
