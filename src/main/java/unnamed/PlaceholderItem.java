package unnamed;

/** A placeholder shown in a list while its item loads. */
public final class PlaceholderItem {
}
