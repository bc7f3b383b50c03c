package unnamed;

/** Edits a clip (only named by the code). */
public final class ClipEditor {
}
