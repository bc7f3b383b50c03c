/*
 * Holds the extension descriptors for the report-abuse dialog and blob-input renderers, each built
 * from its field number.
 */
package unnamed;

/** Extensions declared by one proto file. */
public final class TanderReportAbuseRenderersOuterClass {
    public static final ExtensionDescriptor tanderReportAbuseDialogRenderer = new ExtensionDescriptor(116390062);
    public static final ExtensionDescriptor tanderBlobInputRenderer = new ExtensionDescriptor(116410864);
}
