package unnamed;

/** Told the title found for an item. */
public interface TitleListener {
    void onTitleResolved(String title);
}
