package unnamed;

/** Resolves what a playback plays. */
public final class DescriptorResolver {
}
