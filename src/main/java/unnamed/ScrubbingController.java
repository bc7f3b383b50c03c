package unnamed;

/** Controls scrubbing along the time bar (only named by the code). */
public final class ScrubbingController {
}
