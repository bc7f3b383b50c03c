package unnamed;

/** A feature whose use is reported: its number in the report and its name in the stored keys. */
public final class FeatureType {
    public final int value;
    public final String name;

    public FeatureType(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
