package unnamed;

/** Extensions declared by one proto file. */
public final class CommentDialogFieldRenderer {
    public static final ExtensionDescriptor commentDialogFieldRenderer = new ExtensionDescriptor(387380578);
}
