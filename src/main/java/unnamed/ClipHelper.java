package unnamed;

/** Clips of the video: their source, the editor and the layout holder. */
public final class ClipHelper {
    public final ClipSource source;
    public final ClipEditor editor;
    public final LayoutHolder layoutHolder;

    public ClipHelper(ClipSource source, ClipEditor editor, LayoutHolder layoutHolder, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.source = source;
        this.editor = editor;
        this.layoutHolder = layoutHolder;
    }
}
