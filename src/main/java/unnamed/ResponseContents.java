package unnamed;

/** The contents of a content response: its element (bit 1 when present). */
public final class ResponseContents {
    public static final ResponseContents DEFAULT_INSTANCE = new ResponseContents(null);
    public final int bitField0;
    public final ElementRenderer content;

    public ResponseContents(ElementRenderer content) {
        this.content = content;
        this.bitField0 = content != null ? 1 : 0;
    }
}
