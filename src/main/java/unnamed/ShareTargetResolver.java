package unnamed;

/** Finds the targets to share to (only named by the code). */
public final class ShareTargetResolver {
}
