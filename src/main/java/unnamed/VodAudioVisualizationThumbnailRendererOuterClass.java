package unnamed;

/** Extensions declared by one proto file. */
public final class VodAudioVisualizationThumbnailRendererOuterClass {
    public static final ExtensionDescriptor vodAudioVisualizationThumbnailRenderer = new ExtensionDescriptor(416656629);
}
