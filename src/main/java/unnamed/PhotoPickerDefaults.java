package unnamed;

/** The photo picker's default settings: nothing preselected. */
public final class PhotoPickerDefaults {
    public static PhotoPickerConfig get() {
        return new PhotoPickerConfig(aefc.i());
    }
}
