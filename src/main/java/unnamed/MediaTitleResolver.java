package unnamed;

/** Finds the title of one item in the media lists it is given, and tells its listener once. */
public final class MediaTitleResolver {
    public final String itemId;
    public final TitleListener titleListener;
    public boolean enabled = true;
    public String title;

    public MediaTitleResolver(String itemId, TitleListener titleListener) {
        this.itemId = itemId;
        this.titleListener = titleListener;
    }
}
