package unnamed;

/** Makes labels from a pair of string ids. */
public final class LabelFactory {
    public static LabelSpec create(LabelResources resources, int textId, int descriptionId) {
        return new LabelSpec(resources, textId, descriptionId);
    }
}
