package unnamed;

/** How a list lays out its items. */
public enum ListStyle {
    VERTICAL_LIST,
    HORIZONTAL_LIST
}
