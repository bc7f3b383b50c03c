package unnamed;

/** The photo picker's settings: the selection it starts with. */
public final class PhotoPickerConfig {
    public final aefc selection;

    public PhotoPickerConfig(aefc selection) {
        this.selection = selection;
    }
}
